package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

public interface VcOption extends Asn1Integer
{
	/**
	 * Eight codes, NONE plus A to G (0 to 7). Interface fields are implicitly final, so these
	 * never change at runtime.
	 */
	public static long NONE	= 0;
	public static long A	= 1;	//	for vcCodeValue OPTION A applies
	public static long B	= 2;	//	for vcCodeValue OPTION B applies
	public static long C	= 3;	//	for vcCodeValue OPTION C applies
	public static long D	= 4;	//	for vcCodeValue OPTION D applies
	public static long E	= 5;	//	for vcCodeValue OPTION E applies
	public static long F	= 6;	//	for vcCodeValue OPTION F applies
	public static long G	= 7;	//	for vcCodeValue OPTION G applies
	
}

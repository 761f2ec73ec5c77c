/*
 * Declares an ASN.1 INTEGER with eight named constants numbered 1 to 8, with no constant named for
 * 0.
 */
package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

public interface DFL extends Asn1Integer {

	public static final long SDL = 1;
	public static final long SLT = 2;
	public static final long SRT = 3;
	public static final long LTO = 4;
	public static final long RTO = 5;
	public static final long CLL = 6;
	public static final long CRI = 7;
	public static final long OVL = 8;

}

package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

/**
 * DFullTime
 * DFullTime ::= SEQUENCE {
 * 	year DYear,
 * 	month DMonth,
 * 	day DDay,
 * 	hour DHour,
 * 	minute DMinute
 * }
 **/
public interface DFullTime extends Asn1Sequence{
	/**
     *  interface access
	 **/

	/** year */
	public DYear year();

	/** month */
	public DMonth month();

	/** day */
	public DDay day();

	/** hour */
	public DHour hour();

	/** minute */
	public DMinute minute();
}

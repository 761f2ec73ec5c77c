package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

/**
 * DDate
 * DDate ::= SEQUENCE {
 * 	year DYear,
 * 	month DMonth,
 * 	day DDay
 * }
 **/
public interface DDate extends Asn1Sequence{
	/**
     *  interface access
	 **/

	/** year */
	public DYear year();

	/** month */
	public DMonth month();

	/** day */
	public DDay day();
}

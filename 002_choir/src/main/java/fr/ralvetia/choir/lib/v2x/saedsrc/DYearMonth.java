package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

/**
 * DYearMonth
 * DYearMonth ::= SEQUENCE {
 * 	year DYear,
 * 	month DMonth
 * }
 **/
public interface DYearMonth extends Asn1Sequence{
	/**
     *  interface access
	 **/

	/** year */
	public DYear year();

	/** month */
	public DMonth month();
}

package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

/**
 * DMonthDay
 * DMonthDay ::= SEQUENCE {
 * 	month DMonth,
 * 	day DDay
 * }
 **/
public interface DMonthDay extends Asn1Sequence{
	/**
     *  interface access
	 **/

	/** month*/
	public DMonth month();

	/** day*/
	public DDay day();
}

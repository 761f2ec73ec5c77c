package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

/**
 * DTime
 *	DTime ::= SEQUENCE {
 * 	hour DHour,
 * 	minute DMinute,
 * 	second DSecond,
 * 	offset DOffset
 * }
 **/
public interface DTime extends Asn1Sequence{
	/**
     *  interface access
	 **/
	/** hour*/
	public DHour hour();

	/** minute*/
	public DMinute minute();

	/** second*/
	public DSecond second();

	/** offset*/
	public DOffset offset();
}

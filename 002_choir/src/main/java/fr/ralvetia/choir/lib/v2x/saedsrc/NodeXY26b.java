package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

/**
 * Source ASN.1 interface SEQUENCE
 * @remarks components: <br>
 *   OffsetB13<br>
 *   OffsetB13
 */
public interface NodeXY26b extends Asn1Sequence {
	/**
	 * Both axes use OffsetB13, so x and y share one value range.
	 */
	OffsetB13 x();
	OffsetB13 y();
}

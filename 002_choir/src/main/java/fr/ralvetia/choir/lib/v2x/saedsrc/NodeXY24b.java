package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

/**
 * Source ASN.1 interface SEQUENCE
 * @remarks components: <br>
 *   OffsetB12<br>
 *   OffsetB12
 */
public interface NodeXY24b extends Asn1Sequence {
	/**
	 * Both axes use OffsetB12, so x and y share one value range.
	 */
	OffsetB12 x();
	OffsetB12 y();
}

package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

/**
 * Source ASN.1 interface SEQUENCE
 * @remarks components: <br>
 *   OffsetB16<br>
 *   OffsetB16
 */
public interface NodeXY32b extends Asn1Sequence {
	/**
	 * Both axes use OffsetB16, so x and y share one value range.
	 */
	OffsetB16 x();
	OffsetB16 y();
}

package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

/**
 * Source ASN.1 interface SEQUENCE
 * @remarks components: <br>
 *   OffsetB14<br>
 *   OffsetB14
 */
public interface NodeXY28b extends Asn1Sequence {
	/**
	 * Both axes use OffsetB14, so x and y share one value range.
	 */
	OffsetB14 x();
	OffsetB14 y();
}

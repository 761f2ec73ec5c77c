package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

/**
 * Source ASN.1 interface SEQUENCE
 * @remarks components: <br>
 *   OffsetB11<br>
 *   OffsetB11
 */
public interface NodeXY22b extends Asn1Sequence {
	/**
	 * Both axes use OffsetB11, so x and y share one value range.
	 */
	OffsetB11 x();
	OffsetB11 y();
}

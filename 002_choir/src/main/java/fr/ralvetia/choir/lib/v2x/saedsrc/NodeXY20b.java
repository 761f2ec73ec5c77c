package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

/**
 * Source ASN.1 interface SEQUENCE
 * @remarks components: <br>
 *   OffsetB10<br>
 *   OffsetB10
 */
public interface NodeXY20b extends Asn1Sequence {
	/**
	 * Both axes use OffsetB10, so x and y share one value range.
	 */
	OffsetB10 x();
	OffsetB10 y();
}

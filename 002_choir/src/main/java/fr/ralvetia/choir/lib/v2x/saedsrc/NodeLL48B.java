package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

/**
 * Source ASN.1 interface SEQUENCE
 * @remarks components: <br>
 *   OffsetLLB24<br>
 *   OffsetLLB24
 */
public interface NodeLL48B extends Asn1Sequence {
	/**
	 * Both axes use OffsetLLB24, so lon and lat share one value range.
	 */
	OffsetLLB24 lon();
	OffsetLLB24 lat();
}

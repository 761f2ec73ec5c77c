package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

/**
 * Source ASN.1 interface SEQUENCE
 * @remarks components: <br>
 *   OffsetLLB22<br>
 *   OffsetLLB22
 */
public interface NodeLL44B extends Asn1Sequence {
	/**
	 * Both axes use OffsetLLB22, so lon and lat share one value range.
	 */
	OffsetLLB22 lon();
	OffsetLLB22 lat();
}

package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

/**
 * Source ASN.1 interface SEQUENCE
 * @remarks components: <br>
 *   OffsetLLB14<br>
 *   OffsetLLB14
 */
public interface NodeLL28B extends Asn1Sequence {
	/**
	 * Both axes use OffsetLLB14, so lon and lat share one value range.
	 */
	OffsetLLB14 lon();
	OffsetLLB14 lat();
}

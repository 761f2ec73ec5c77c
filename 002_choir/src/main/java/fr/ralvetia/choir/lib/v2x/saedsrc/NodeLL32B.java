package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

/**
 * Source ASN.1 interface SEQUENCE
 * @remarks components: <br>
 *   OffsetLLB16<br>
 *   OffsetLLB16
 */
public interface NodeLL32B extends Asn1Sequence {
	/**
	 * Both axes use OffsetLLB16, so lon and lat share one value range.
	 */
	OffsetLLB16 lon();
	OffsetLLB16 lat();
}

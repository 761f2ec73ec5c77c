package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

/**
 * Source ASN.1 interface SEQUENCE
 * @remarks components: <br>
 *   OffsetLLB12<br>
 *   OffsetLLB12
 */
public interface NodeLL24B extends Asn1Sequence {
	/**
	 * Both axes use OffsetLLB12, so lon and lat share one value range.
	 */
	OffsetLLB12 lon();
	OffsetLLB12 lat();
}

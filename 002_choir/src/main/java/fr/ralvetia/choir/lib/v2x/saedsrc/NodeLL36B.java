package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

/**
 * Source ASN.1 interface SEQUENCE
 * @remarks components: <br>
 *   OffsetLLB18<br>
 *   OffsetLLB18
 */
public interface NodeLL36B extends Asn1Sequence {
	/**
	 * Both axes use OffsetLLB18, so lon and lat share one value range.
	 */
	OffsetLLB18 lon();
	OffsetLLB18 lat();
}

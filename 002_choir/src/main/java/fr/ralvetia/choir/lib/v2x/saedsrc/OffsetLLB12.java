package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

/**
 * Source ASN.1 interface OffsetLLB12
 */
public interface OffsetLLB12 extends Asn1Integer {
}

package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

/**
 * Source ASN.1 interface OffsetLLB24
 */
public interface OffsetLLB24 extends Asn1Integer {
}

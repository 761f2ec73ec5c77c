package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

/**
 * Source ASN.1 interface OffsetB09
 */
public interface OffsetB09 extends Asn1Integer {
}

package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

/**
 * Source ASN.1 interface OffsetB11
 */
public interface OffsetB11 extends Asn1Integer {
}

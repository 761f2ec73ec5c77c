package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

/**
 * Source ASN.1 interface OffsetB14
 */
public interface OffsetB14 extends Asn1Integer {
}

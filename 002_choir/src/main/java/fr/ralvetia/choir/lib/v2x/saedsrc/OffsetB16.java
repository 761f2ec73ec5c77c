package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

/**
 * Source ASN.1 interface OffsetB16
 */
public interface OffsetB16 extends Asn1Integer {
}

package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1OctetString;

/**
 * Source ASN.1 interface NMEAPayload
 */
public interface NMEAPayload extends Asn1OctetString {
}

/*
 * Marker type that treats a signal request scheme value as an ASN.1 octet string.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1OctetString;

public interface SignalReqScheme extends Asn1OctetString {

}

package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1OctetString;

/**
 * Unique message ID, an octet string of 9 bytes.
 */
public interface UniqueMSGID extends Asn1OctetString {
}

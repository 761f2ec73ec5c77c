package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1OctetString;

/**
 * Vehicle identification number, an octet string of 1 to 17 bytes.
 */
public interface VINstring extends Asn1OctetString {
}

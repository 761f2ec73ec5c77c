/*
 * Code word typed as an ASN.1 octet string, adding no members.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1OctetString;

public interface CodeWord extends Asn1OctetString {
}

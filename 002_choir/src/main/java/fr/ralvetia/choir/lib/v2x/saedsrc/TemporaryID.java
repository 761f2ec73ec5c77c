/*
 * ASN.1 octet string type; it declares no members.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1OctetString;

public interface TemporaryID extends Asn1OctetString {

}

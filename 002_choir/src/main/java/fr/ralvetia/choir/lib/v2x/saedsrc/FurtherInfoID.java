/*
 * Names an octet-string identifier type with no length declared here.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1OctetString;

public interface FurtherInfoID extends Asn1OctetString {
}

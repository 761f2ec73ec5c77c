/*
 * Octet string type that declares no members of its own.
 */
package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1OctetString;

public interface PtActivationData extends Asn1OctetString {

}

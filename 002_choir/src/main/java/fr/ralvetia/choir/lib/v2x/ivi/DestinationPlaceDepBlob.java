/*
 * Marks the ASN.1 OCTET STRING type that DestinationPlace returns from depBlob().
 */
package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1OctetString;

public interface DestinationPlaceDepBlob extends Asn1OctetString {

	
}

/*
 * Octet-string country code read by ISO14823CodePictogramCode.countryCode(), with no added
 * members.
 */
package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1OctetString;

public interface ISO14823CodePictogramCodeCountryCode extends Asn1OctetString { }

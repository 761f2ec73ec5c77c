package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1BitString;

/**
 * Indicates the mobility subtype for the user
 *
 */
public interface PublicSafetyDirectingTrafficSubType extends Asn1BitString {
}

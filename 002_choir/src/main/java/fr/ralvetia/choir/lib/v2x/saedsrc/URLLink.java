package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1IA5String;

/**
 * URL link, an IA5 string of 1 to 255 characters.
 */
public interface URLLink extends Asn1IA5String {
}

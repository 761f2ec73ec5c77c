package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1IA5String;

/**
 * Short URL, an IA5 string of 1 to 15 characters.
 */
public interface URLShort extends Asn1IA5String {
}

package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1IA5String;

/**
 * Base URL, an IA5 string of 1 to 45 characters.
 */
public interface URLBase extends Asn1IA5String {
}

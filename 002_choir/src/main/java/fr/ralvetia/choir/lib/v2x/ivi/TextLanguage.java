package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1BitString;

/**
 * * 0   setA Corresponds to the ISO 639-1 alpha-2 indexes for languages that are not supported in the set B (ISO 639-2/T), but better supported as alpha-2 coded languages
 * * 1   setB Corresponds to the ISO 639 -2/T path B languages specifications
 * * 2   reserved
 * * 3   reserved
 * * 4   reserved
 * * 5   reserved
 * * 6   reserved
 * * 7   reserved
 * </br></br>
 * Example:</br>
 * 01000010 for Path B English (en)
 */
public interface TextLanguage extends Asn1BitString {
}

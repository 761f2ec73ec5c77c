/*
 * A bit string type whose two size arguments are both 10, so it asks for one fixed length.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.Asn1BitStringImpl;

public class TextLanguage extends Asn1BitStringImpl implements fr.ralvetia.choir.lib.v2x.ivi.TextLanguage {
    public TextLanguage() {
        super(10, 10, false);
    }
}

/*
 * A UTF-8 string type built with the size arguments 0 and -1 and the flag false.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.Asn1UTF8StringImpl;

public class TextTextContent extends Asn1UTF8StringImpl implements fr.ralvetia.choir.lib.v2x.ivi.TextTextContent {
    public TextTextContent() {
        super(0, -1, false);
    }
}

/*
 * Defines CodeWord as an octet string, passing 1, 16 and false to Asn1OctetStringImpl.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1OctetStringImpl;

public class CodeWord extends Asn1OctetStringImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.CodeWord {

    public CodeWord() {
        super(1L, 16L, false);
    }


}

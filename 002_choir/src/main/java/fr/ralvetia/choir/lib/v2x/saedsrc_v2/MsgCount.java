/*
 * Integer type whose base is constructed with the arguments 0, 127 and false.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class MsgCount extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.MsgCount {
    public MsgCount() {
        super(0, 127, false);
    }
}

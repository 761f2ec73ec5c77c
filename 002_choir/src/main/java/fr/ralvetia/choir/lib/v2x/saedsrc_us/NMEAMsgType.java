/*
 * Integer type whose constructor passes the bounds 0 and 32767 to the base integer implementation.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class NMEAMsgType extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.NMEAMsgType {

    public NMEAMsgType() {
        super(0, 32767, false);
    }
}

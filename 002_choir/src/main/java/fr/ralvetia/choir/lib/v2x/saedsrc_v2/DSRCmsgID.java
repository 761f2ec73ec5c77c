/*
 * Integer type bounded by 0 and 32767. The DefinedValue message constants are built on it.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class DSRCmsgID extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.DSRCmsgID {
    public DSRCmsgID() {
        super(0,32767,false);
    }
}

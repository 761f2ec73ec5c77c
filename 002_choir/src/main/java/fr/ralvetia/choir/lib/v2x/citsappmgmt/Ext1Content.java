/*
 * Integer whose base receives 128 and 16511, starting right after VarLengthNumberContent's 127.
 */
package fr.ralvetia.choir.lib.v2x.citsappmgmt;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class Ext1Content extends Asn1IntegerImpl{

    public Ext1Content() {
        super(128L, 16511L, false);
    }
}

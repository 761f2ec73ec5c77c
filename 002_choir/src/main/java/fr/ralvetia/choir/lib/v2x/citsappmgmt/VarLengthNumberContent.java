/*
 * Integer whose base receives 0 and 127, the first level of VarLengthNumber.
 */
package fr.ralvetia.choir.lib.v2x.citsappmgmt;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class VarLengthNumberContent extends Asn1IntegerImpl {

    public VarLengthNumberContent() {
        super(0L, 127L, false);
    }
}

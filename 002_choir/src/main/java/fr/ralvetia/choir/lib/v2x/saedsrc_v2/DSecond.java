/*
 * Integer type whose base constructor receives the bounds 0 and 65535.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class DSecond extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.DSecond {
    public DSecond() {
        super(0,65535,false);
    }
}

/*
 * Integer type whose base constructor receives the bounds 0 and 60.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class DMinute extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.DMinute {
    public DMinute() {
        super(0,60,false);
    }
}

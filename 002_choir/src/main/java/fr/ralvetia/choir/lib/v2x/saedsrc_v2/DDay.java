/*
 * Integer type whose base constructor receives the bounds 0 and 31.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class DDay extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.DDay {
    public DDay() {
        super(0,31,false);
    }
}

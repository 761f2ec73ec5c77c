/*
 * Integer type given the bounds 0 and 4095 by its base constructor.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class DYear extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.DYear {
    public DYear() {
        super(0,4095,false);
    }
}

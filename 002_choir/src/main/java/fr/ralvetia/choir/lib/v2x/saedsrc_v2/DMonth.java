/*
 * Integer type given the bounds 0 and 12 by its base constructor.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class DMonth extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.DMonth {
    public DMonth() {
        super(0,12,false);
    }
}

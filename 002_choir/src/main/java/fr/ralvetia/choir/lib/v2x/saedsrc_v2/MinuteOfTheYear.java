/*
 * Integer type built with the arguments 0, 527040 and false. 527040 equals 366 × 1440.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class MinuteOfTheYear extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.MinuteOfTheYear {

    public MinuteOfTheYear() {
        super(0, 527040, false);
    }
}

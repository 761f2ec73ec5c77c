/*
 * Integer type on Asn1IntegerImpl with bounds 0 and 527040; MapData holds one as timeStamp.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class MinuteOfTheYear
        extends Asn1IntegerImpl
        implements fr.ralvetia.choir.lib.v2x.saedsrc.MinuteOfTheYear {
    public MinuteOfTheYear() {
        super(0L, 527040L, false);
    }

}

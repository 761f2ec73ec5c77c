/*
 * An integer type built with the arguments 0 and 10000 and a false flag.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class ZoneLength extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.ZoneLength {

    public ZoneLength () {

        super (0L,10000L,false);
    }

}

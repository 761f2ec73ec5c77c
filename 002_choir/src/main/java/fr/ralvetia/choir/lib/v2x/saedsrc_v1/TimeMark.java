/*
 * An integer type built with the arguments 0 and 36001 and a false flag.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class TimeMark extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.TimeMark {

    public TimeMark () {

        super (0L, 36001L, false);
    }
}

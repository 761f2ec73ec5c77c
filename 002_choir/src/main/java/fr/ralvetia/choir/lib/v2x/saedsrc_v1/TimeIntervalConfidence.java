/*
 * An integer type built with the arguments 0 and 15 and a false flag.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class TimeIntervalConfidence extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.TimeIntervalConfidence {

    public TimeIntervalConfidence () {

        super (0L, 15L, false);
    }
}

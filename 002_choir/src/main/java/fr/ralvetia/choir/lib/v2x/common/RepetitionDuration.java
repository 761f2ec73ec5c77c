/*
 * Integer whose base receives 0 and 4294967295, 2 to the 32nd minus 1, which exceeds int and so
 * needs a long literal.
 */
package fr.ralvetia.choir.lib.v2x.common;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class RepetitionDuration extends Asn1IntegerImpl {

    public RepetitionDuration() {
        super(0L, 4294967295L, false);
    }
}

/*
 * Defines an integer type bounded by 0 and 500, passed with a false flag to Asn1IntegerImpl.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class SpeedAdvice extends Asn1IntegerImpl
                         implements fr.ralvetia.choir.lib.v2x.saedsrc.SpeedAdvice {
    public SpeedAdvice() {
        super(0L, 500L, false);
    }
}

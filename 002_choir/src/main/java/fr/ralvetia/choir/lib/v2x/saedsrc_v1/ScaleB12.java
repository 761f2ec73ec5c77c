/*
 * An integer type bounded by -2048 and 2047, which is the range of 12 signed bits.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class ScaleB12 extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.ScaleB12 {
    
    public ScaleB12() {
        super(-2048, 2047, false);
    }

}

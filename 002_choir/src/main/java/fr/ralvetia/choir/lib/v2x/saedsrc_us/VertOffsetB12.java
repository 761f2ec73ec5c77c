/*
 * Integer type built from -2048 and 2047, the 4096 values of a signed 12-bit number.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class VertOffsetB12 extends Asn1IntegerImpl
        implements fr.ralvetia.choir.lib.v2x.saedsrc.VertOffsetB12 {

    public VertOffsetB12() {
        super(-2048, 2047, false);
    }
}

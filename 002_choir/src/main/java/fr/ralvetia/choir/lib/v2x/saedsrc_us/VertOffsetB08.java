/*
 * Integer type built from -128 and 127, the 256 values of a signed 8-bit number.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class VertOffsetB08 extends Asn1IntegerImpl
        implements fr.ralvetia.choir.lib.v2x.saedsrc.VertOffsetB08 {

    public VertOffsetB08() {
        super(-128, 127, false);
    }
}

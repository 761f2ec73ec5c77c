/*
 * Integer type built from -256 and 255, the 512 values of a signed 9-bit number.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class VertOffsetB09 extends Asn1IntegerImpl
        implements fr.ralvetia.choir.lib.v2x.saedsrc.VertOffsetB09 {

    public VertOffsetB09() {
        super(-256, 255, false);
    }
}

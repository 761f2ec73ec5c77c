/*
 * Integer type built from -1024 and 1023, the 2048 values of a signed 11-bit number.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class VertOffsetB11 extends Asn1IntegerImpl
        implements fr.ralvetia.choir.lib.v2x.saedsrc.VertOffsetB11 {

    public VertOffsetB11() {
        super(-1024, 1023, false);
    }
}

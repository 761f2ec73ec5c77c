/*
 * Integer type built from -64 and 63, the 128 values of a signed 7-bit number.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class VertOffsetB07 extends Asn1IntegerImpl
        implements fr.ralvetia.choir.lib.v2x.saedsrc.VertOffsetB07 {

    public VertOffsetB07() {
        super(-64, 63, false);
    }
}

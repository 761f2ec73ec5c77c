/*
 * Integer type built from -512 and 511, the 1024 values of a signed 10-bit number.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class VertOffsetB10 extends Asn1IntegerImpl
        implements fr.ralvetia.choir.lib.v2x.saedsrc.VertOffsetB10 {

    public VertOffsetB10() {
        super(-512, 511, false);
    }
}

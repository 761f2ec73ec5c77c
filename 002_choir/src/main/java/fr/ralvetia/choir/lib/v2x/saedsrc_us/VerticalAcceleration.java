/*
 * Integer type built from -127 and 127, a symmetric span of 255 values that leaves out -128.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class VerticalAcceleration extends Asn1IntegerImpl
        implements fr.ralvetia.choir.lib.v2x.saedsrc.VerticalAcceleration {

    public VerticalAcceleration() {
        super(-127, 127, false);
    }
}

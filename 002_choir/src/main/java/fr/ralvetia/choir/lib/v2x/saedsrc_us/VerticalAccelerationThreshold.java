/*
 * Bit-string type whose two size arguments are both 5, with the remaining flag set to false.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1BitStringImpl;

public class VerticalAccelerationThreshold extends Asn1BitStringImpl
        implements fr.ralvetia.choir.lib.v2x.saedsrc.VerticalAccelerationThreshold {

    public VerticalAccelerationThreshold() {
        super(5, 5, false);
    }
}

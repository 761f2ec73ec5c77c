/*
 * Integer type built from 0 and 1023, the span of an unsigned 10-bit number.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class VehicleWidth extends Asn1IntegerImpl
        implements fr.ralvetia.choir.lib.v2x.saedsrc.VehicleWidth {

    public VehicleWidth() {
        super(0, 1023, false);
    }
}

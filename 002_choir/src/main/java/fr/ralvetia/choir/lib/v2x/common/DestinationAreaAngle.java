/*
 * Integer whose base receives 0 and 360 with a false flag.
 */
package fr.ralvetia.choir.lib.v2x.common;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class DestinationAreaAngle extends Asn1IntegerImpl {

    public DestinationAreaAngle() {
        super(0L, 360L, false);
    }
}

/*
 * Integer whose base receives 0 and 65535, which is 2 to the 16th minus 1.
 */
package fr.ralvetia.choir.lib.v2x.common;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class DestinationAreaDistance extends Asn1IntegerImpl {

    public DestinationAreaDistance() {
        super(0L, 65535L, false);
    }
}

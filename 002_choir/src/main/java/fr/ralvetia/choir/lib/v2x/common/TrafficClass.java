/*
 * Integer whose base receives 0 and 256 with a false flag.
 */
package fr.ralvetia.choir.lib.v2x.common;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class TrafficClass extends Asn1IntegerImpl {

    public TrafficClass() {
        super(0L, 256L, false);
    }
}

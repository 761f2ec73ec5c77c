/*
 * Integer value type handing the range 0 to 9001 and false to Asn1IntegerImpl.
 */
package fr.ralvetia.choir.lib.v2x.saeregext_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class TimeRemaining extends Asn1IntegerImpl {

    public TimeRemaining() {
        super(0L, 9001L, false);
    }
}

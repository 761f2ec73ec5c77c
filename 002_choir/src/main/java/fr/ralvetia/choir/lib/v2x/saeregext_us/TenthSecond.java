/*
 * Integer value type handing the range 0 to 9 and false to Asn1IntegerImpl.
 */
package fr.ralvetia.choir.lib.v2x.saeregext_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class TenthSecond extends Asn1IntegerImpl {

    public TenthSecond() {
        super(0L, 9L, false);
    }
}

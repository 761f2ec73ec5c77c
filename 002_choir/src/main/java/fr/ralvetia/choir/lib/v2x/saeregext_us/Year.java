/*
 * Integer value type handing the range 1 to 65535 and false to Asn1IntegerImpl.
 */
package fr.ralvetia.choir.lib.v2x.saeregext_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class Year extends Asn1IntegerImpl {

    public Year() {
        super(1L, 65535L, false);
    }
}

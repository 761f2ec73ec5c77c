/*
 * Integer component whose four named constants, 0 to 3, cover the range 0..3 given to
 * Asn1IntegerImpl; 2 and 3 carry RFU names.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class DriverCharacteristics extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.ivi.DriverCharacteristics {

    public static final long UNEXPERIENCEDDRIVERS = 0;
    public static final long EXPERIENCEDDRIVERS = 1;
    public static final long RFU1 = 2;
    public static final long RFU2 = 3;

    public DriverCharacteristics() {

        super(0, 3, false);

    }

}

/*
 * Integer driver-category code; the constants name 0 and 1, while 2 and 3 carry the names RFU1 and
 * RFU2.
 */
package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

public interface DriverCharacteristics extends Asn1Integer {
    public final long UNEXPERIENCEDDRIVERS = 0;
    public final long EXPERIENCEDDRIVERS = 1;
    public final long RFU1 = 2;
    public final long RFU2 = 3;
}

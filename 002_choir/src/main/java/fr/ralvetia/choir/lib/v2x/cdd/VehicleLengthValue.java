/*
 * Length in 10 cm steps, so 45 means 4.5 m; 1022 and 1023 are flags.
 */
package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

public interface VehicleLengthValue extends Asn1Integer {
    long TENCENTIMETERS = 1;
    long OUTOFRANGE     = 1022;
    long UNAVAILABLE    = 1023;
}

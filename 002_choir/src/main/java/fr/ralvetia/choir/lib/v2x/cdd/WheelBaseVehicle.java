package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

/**
 * Counts 10 cm steps, so 27 means 2.7 m; 127 means unavailable.
 */
public interface WheelBaseVehicle extends Asn1Integer {
    // Steps of 10 centimeters
    long TENCENTIMETERS = 1;
    // Information is not available
    long UNAVAILABLE    = 127;
}

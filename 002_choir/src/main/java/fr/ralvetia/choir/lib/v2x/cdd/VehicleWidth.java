package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

/**
 * Counts 10 cm steps, so 18 is 1.8 m; 61 covers anything wider than 6 m.
 */
public interface VehicleWidth extends Asn1Integer {
    // Steps of 10 centimeters
    long TENCENTIMETERS = 1;
    // Value used if the vehicle is wider than the indicated maximum value
    long OUTOFRANGE     = 61;
    // Information is not available
    long UNAVAILABLE    = 62;
}

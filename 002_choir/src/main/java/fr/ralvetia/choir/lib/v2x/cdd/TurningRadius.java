package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

/**
 * Counts 0.4 m steps, so 30 means 12 m; 255 means unavailable.
 */
public interface TurningRadius extends Asn1Integer {
    // Steps of 0.4 meters
    long POINT4METERS   = 1;
    // Information is not available
    long UNAVAILABLE    = 255;
}

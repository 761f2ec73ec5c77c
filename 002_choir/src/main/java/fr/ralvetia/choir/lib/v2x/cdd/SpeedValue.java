package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

/**
 * Value counts cm/s, so 1389 is about 13.89 m/s, or 50 km/h.
 */
public interface SpeedValue extends Asn1Integer {
    // 0 m/s
    long STANDSTILL = 0;
    // Steps of 1 cm/s
    long ONECENTIMETERPERSEC = 1;
    // Information is not available.
    long UNAVAILABLE = 16383;
}

package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

/**
 * Confidence counts cm/s, so 100 means within 1 m/s; 126 and 127 are markers, not measurements.
 */
public interface SpeedConfidence extends Asn1Integer {
    // Approximate lower bound of the 95 % confidence level
    int EQUALORWITHINONECENTIMETERPERSEC = 1;
    // Approximate lower bound of the 95 % confidence level
    int EQUALORWITHINONEMETERPERSEC = 100;
    // The accuracy of the speed information is worse than the largest
    // representable confidence value
    int OUTOFRANGE = 126;
    // Information is not available.
    int UNAVAILABLE = 127;
}

package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

/**
 * Counts 1.5 degree steps, so 4 means within 6 degrees; 126 and 127 are markers.
 */
public interface SteeringWheelAngleConfidence extends Asn1Integer {
    // 1.5 degrees
	long EQUALORWITHINONEPOINTFIVEDEGREE    = 1;
    // The confidence is out of the representable range
    long OUTOFRANGE                         = 126;
    // Information not available for example angle unavailable
    long UNAVAILABLE                        = 127;
}

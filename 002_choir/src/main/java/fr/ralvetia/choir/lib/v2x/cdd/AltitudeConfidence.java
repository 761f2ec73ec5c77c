package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1Enumerated;

/**
 * Enumerated accuracy band of an altitude, from better than 0.01 m up to unavailable.
 */
public interface AltitudeConfidence extends Asn1Enumerated {

}

package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Enumerated;

/**
 * Accuracy of the throttle position: unavailable, 10%, 1% or 0.5%.
 */
public interface ThrottleConfidence extends Asn1Enumerated {
}

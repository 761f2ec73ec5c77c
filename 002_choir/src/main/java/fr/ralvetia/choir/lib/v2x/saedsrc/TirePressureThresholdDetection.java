package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Enumerated;

/**
 * Enumerated tire pressure threshold status: over, normal, under, extreme under, error, not
 * available.
 */
public interface TirePressureThresholdDetection extends Asn1Enumerated {
}

package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Enumerated;

/**
 * Enumerated transmission state: neutral, park, forward, reverse, reserved or unavailable.
 */
public interface TransmissionState extends Asn1Enumerated {
}

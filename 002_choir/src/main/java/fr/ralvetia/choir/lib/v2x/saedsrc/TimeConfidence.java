package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Enumerated;

/**
 * Enumerated accuracy of a time value, from 100 s down to 0.01 ns.
 */
public interface TimeConfidence extends Asn1Enumerated {
}

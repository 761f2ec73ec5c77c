package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

/**
 * Confidence of the likely time, an index 0 to 15.
 */
public interface TimeIntervalConfidence extends Asn1Integer {
}

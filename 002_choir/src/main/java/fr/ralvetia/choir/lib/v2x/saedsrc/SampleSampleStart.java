package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

/**
 * Start of the sampling window, 0 to 255.
 */
public interface SampleSampleStart extends Asn1Integer {
}

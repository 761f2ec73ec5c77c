package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

/**
 * End of the sampling window, 0 to 255.
 */
public interface SampleSampleEnd extends Asn1Integer {
}

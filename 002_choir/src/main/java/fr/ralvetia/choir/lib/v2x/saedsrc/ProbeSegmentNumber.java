package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

/**
 * indicates which segment out of a set of segments is contained in this message
 *
 */
public interface ProbeSegmentNumber extends Asn1Integer {
}

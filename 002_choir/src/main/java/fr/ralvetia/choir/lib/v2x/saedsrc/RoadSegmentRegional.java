package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceOF;

/**
 * Sequence-of regional extensions of a road segment.
 */
public interface RoadSegmentRegional extends Asn1SequenceOF {
}

package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceOF;

/**
 * Sequence-of generic lanes describing a road segment.
 */
public interface RoadLaneSetList extends Asn1SequenceOF {
}

package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceOF;

/**
 * Sequence-of road segments returned by MapData.roadSegments().
 */
public interface RoadSegmentList extends Asn1SequenceOF {
}

package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceOF;

/**
 * Types IntersectionGeometry.laneSet() as an Asn1SequenceOF, adding no members of its own.
 */
public interface LaneList extends Asn1SequenceOF {
    
}

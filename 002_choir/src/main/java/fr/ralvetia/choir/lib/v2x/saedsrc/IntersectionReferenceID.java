package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

/**
 * Pairs a RoadRegulatorID region with an IntersectionID; both IntersectionGeometry and
 * IntersectionState return it from id().
 */
public interface IntersectionReferenceID extends Asn1Sequence {
    
    public RoadRegulatorID region();
    
    public IntersectionID id();
    
}

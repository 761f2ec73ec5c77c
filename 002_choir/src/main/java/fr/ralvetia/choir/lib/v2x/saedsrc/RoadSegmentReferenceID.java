package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

/**
 * Road regulator and road segment ID that together name a road segment.
 */
public interface RoadSegmentReferenceID extends Asn1Sequence {

	public RoadRegulatorID region();
	public RoadSegmentID id();
}

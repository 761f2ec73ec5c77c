/*
 * Declares an ASN.1 SEQUENCE of a zone id, a lane number, a lane width, an offset distance and an
 * offset position, each behind its own accessor.
 */
package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;
import fr.ralvetia.choir.lib.v2x.cdd.DeltaReferencePosition;
import fr.ralvetia.choir.lib.v2x.cdd.LanePosition;

public interface ComputedSegment extends Asn1Sequence {

	public Zid zoneId();

	public LanePosition laneNumber();

	public IVILaneWidth laneWidth();

	public ComputedSegmentOffsetDistance offsetDistance();

	public DeltaReferencePosition offsetPosition();

}

package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

/**
 * A road segment of the map: name, reference ID, revision, reference point, lane width, speed
 * limits, lanes and regional data.
 */
public interface RoadSegment extends Asn1Sequence {

	public DescriptiveName name();
	public RoadSegmentReferenceID id();
	public MsgCount revision();
	public Position3D refPoint();
	public LaneWidth laneWidth();
	public SpeedLimitList speedLimits();
	public RoadLaneSetList roadLaneSet();
	public RoadSegmentRegional regional();
}

package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

/**
 * One history point of a trailer: pivot angle, time offset, position, elevation and heading.
 */
public interface TrailerHistoryPoint extends Asn1Sequence {

	public Angle pivotAngle();
	public TimeOffset timeOffset();
	public NodeXY24b positionOffset();
	public VertOffsetB07 elevationOffset();
	public CoarseHeading heading();
}

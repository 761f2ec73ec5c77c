package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

/**
 * A region given as an anchor, lane width, direction of use and a node list.
 */
public interface ShapePointSet extends Asn1Sequence {

	public Position3D anchor();
	public LaneWidth laneWidth();
	public DirectionOfUse directionality();
	public NodeListXY nodeList();
}

package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

/**
 * Position of a lane on the road.
 * 
 * 
 *  <code>
 *  <br/>LanePosition ::= INTEGER {
 *  <br/>	offTheRoad (-1),
 *  <br/>	hardShoulder (0),
 *  <br/>	outermostDrivingLane (1),
 *  <br/>	secondLaneFromOutside (2)
 *  <br/>} (-1..14)
 *  <br/>
 * </code>
 * 
 */

@SuppressWarnings("serial")
public class LanePosition extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.LanePosition {

	/** Defined Default value
	 *  INTEGER [-1, 14]
	 **/
	public final static long OFFTHEROAD = -1L;
	public final static long HARDSHOULDER = 0L;
	public final static long OUTERMOSTDRIVINGLANE = 1L;
	public final static long SECONDLANEFROMOUTSIDE = 2L;

	
	public LanePosition() {
		// The lower bound is -1 so that offTheRoad fits, and 0 is the hard shoulder. No initial
		// value is set here.
		super(-1, 14, false);
	}

	
}

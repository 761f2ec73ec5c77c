package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

/**
 * ConnectingLane
 * 		ConnectingLane ::= SEQUENCE {
 * 		lane	 LaneID,
 * 		maneuver AllowedManeuvers
 **/
public interface ConnectingLane extends Asn1Sequence{
	/**
     *  interface access
	 **/

	/** lane */
	public LaneID lane();

	/** maneuver */
	public AllowedManeuvers maneuver();

}

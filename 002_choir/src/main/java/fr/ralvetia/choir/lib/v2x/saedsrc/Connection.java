package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

/**
 * Connection
 **/
public interface Connection extends Asn1Sequence{
	/**
     *  interface access
	 **/
	/** remoteIntersection */
	public IntersectionReferenceID remoteIntersection();

	/** connectingLane */
	public ConnectingLane connectingLane();

	/** signalGroup */
	public SignalGroupID signalGroup();

	/** userClass */
	public RestrictionClassID userClass();

	/** LaneConnectionID*/
	public LaneConnectionID connectionID();


}

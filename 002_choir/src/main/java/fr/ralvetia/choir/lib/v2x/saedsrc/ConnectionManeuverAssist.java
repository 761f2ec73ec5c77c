package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

/**
 * ConnectionManeuverAssist
 * 		ConnectionManeuverAssist ::= SEQUENCE {
 *			connectionID LaneConnectionID,
 *			queueLength ZoneLength,
 *			availableStorageLength ZoneLength,
 *			waitOnStop WaitOnStopline,
 *			pedBicycleDetect PedestrianBicycleDetect,
 *			regional ConnectionManeuverAssistRegional
 *		}
 **/
public interface ConnectionManeuverAssist extends Asn1Sequence{
	/**
     *  interface access
	 **/

	/** connectionID */
	public LaneConnectionID connectionID();

	/** queueLength */
	public ZoneLength queueLength();

	/** availableStorageLength */
	public ZoneLength availableStorageLength();

	/** waitOnStop */
	public WaitOnStopline waitOnStop();

	/** pedBicycleDetect */
	public PedestrianBicycleDetect pedBicycleDetect();

	/**
	 * Unlike the other members, this returns a sequence-of type, so it yields a list matching the
	 * regional field in the definition above.
	 */
	public ConnectionManeuverAssistRegional regional();
}

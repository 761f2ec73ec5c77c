/*
 * Reports an obstacle's distance and direction, as an Angle, with a timestamp.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

public interface VehicleStatusObject extends Asn1Sequence {
	
	ObstacleDistance obDist();
	
	Angle obDirect();
	
	DDateTime dateTime();

}

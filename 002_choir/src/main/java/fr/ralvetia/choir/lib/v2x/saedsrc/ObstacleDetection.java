/*
 * Reads the fields of an obstacle report: distance, direction, description, location, time and
 * vertical event. Only locationDetails comes from the saedsrc_us package.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

/**
 * Source ASN.1 interface ObstacleDetection
 */
public interface ObstacleDetection extends Asn1Sequence {
	ObstacleDistance obDist();
	ObstacleDirection obDirect();
	ObstacleDetectionDescription description();
	fr.ralvetia.choir.lib.v2x.saedsrc_us.GenericLocations locationDetails();
	DDateTime dateTime();
	VerticalAccelerationThreshold vertEvent();
}

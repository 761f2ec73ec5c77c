package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

/**
 * Sign gives the direction: 20 is 30 degrees left, and -20 is 30 degrees right.
 */
public interface SteeringWheelAngleValue extends Asn1Integer {
    // 0 degrees
	long STRAIGHT                   = 0;
    // 1.5 degrees to right (negative values)
    long ONEPOINTFIVEDEGREESTORIGHT = -1;
    // 1.5 degrees to left (positive values)
    long ONEPOINTFIVEDEGREESTOLEFT  = 1;
    // information not available
    long UNAVAILABLE                = 512;
}

/*
 * Groups four-way acceleration, the vertical acceleration threshold bit string, and the yaw-rate,
 * horizontal-acceleration and combined confidence values.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

public interface VehicleStatusAccelSets extends Asn1Sequence {
	
	AccelerationSet4Way accel4way();
	
	VerticalAccelerationThreshold vertAccelThres();
	
	YawRateConfidence yawRateCon();
	
	AccelerationConfidence hozAccelCon();
	
	ConfidenceSet confidenceSet();

}

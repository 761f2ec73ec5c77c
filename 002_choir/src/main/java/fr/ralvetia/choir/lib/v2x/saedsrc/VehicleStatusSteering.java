/*
 * Groups the steering wheel angle, its confidence and its rate of change with the driving wheel
 * angle.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

public interface VehicleStatusSteering extends Asn1Sequence {
	
	SteeringWheelAngle angle(); 

	SteeringWheelAngleConfidence confidence();
	
	SteeringWheelAngleRateOfChange rate();
	
	DrivingWheelAngle wheels();

}

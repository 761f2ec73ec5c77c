package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

//This DF represents the steering wheel angle and the confidence value for the steering wheel angle measurement.
//The value zero represents an angle of zero degrees. The value is positive in case of a left turn and is negative in
//case of a right turn.
public interface SteeringWheelAngle extends Asn1Sequence {
    /**
     * Value counts 1.5 degree steps, so -10 is 15 degrees to the right; 512 means unavailable.
     */
    SteeringWheelAngleValue steeringWheelAngleValue();
    SteeringWheelAngleConfidence steeringWheelAngleConfidence();
}

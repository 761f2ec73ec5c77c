/*
 * ASN.1 sequence grouping confidence values for yaw rate, acceleration and steering wheel angle.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

public interface AccelSteerYawRateConfidence extends Asn1Sequence {
    public YawRateConfidence yawRate();
    public AccelerationConfidence acceleration();
    public SteeringWheelAngleConfidence steeringWheelAngle();
}

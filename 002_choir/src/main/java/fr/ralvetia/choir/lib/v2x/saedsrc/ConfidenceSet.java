/*
 * Declares an ASN.1 sequence with seven accessors, each returning one typed confidence component.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

/**
 * ConfidenceSet
 * Indicates the confidence levels for different measurements
 **/
public interface ConfidenceSet extends Asn1Sequence{

	public AccelSteerYawRateConfidence accelConfidence();
	/**
	 * Returns a combined speed, heading and throttle type, distinct from the separate heading and
	 * throttle accessors.
	 */
	public SpeedandHeadingandThrottleConfidence speedConfidence();
	public TimeConfidence timeConfidence();
	public PositionConfidenceSet posConfidence();
	public SteeringWheelAngleConfidence steerConfidence();
	public HeadingConfidence headingConfidence();
	public ThrottleConfidence throttleConfidence();


}

/*
 * Pairs a lateral acceleration value with an AccelerationConfidence, the same confidence type that
 * longitudinal acceleration uses.
 */
package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

public interface LateralAcceleration extends Asn1Sequence {

  LateralAccelerationValue lateralAccelerationValue();

  AccelerationConfidence lateralAccelerationConfidence();

}

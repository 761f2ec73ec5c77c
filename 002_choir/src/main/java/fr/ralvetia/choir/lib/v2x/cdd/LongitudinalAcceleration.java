/*
 * Pairs a longitudinal acceleration value with its confidence. It mirrors LateralAcceleration but
 * has its own value type.
 */
package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

public interface LongitudinalAcceleration extends Asn1Sequence {

  LongitudinalAccelerationValue longitudinalAccelerationValue();

  AccelerationConfidence longitudinalAccelerationConfidence();

}

/*
 * Pairs a yaw rate value with its confidence class as one sequence.
 */
package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

public interface YawRate extends Asn1Sequence {
    YawRateValue yawRateValue();
    YawRateConfidence yawRateConfidence();
}

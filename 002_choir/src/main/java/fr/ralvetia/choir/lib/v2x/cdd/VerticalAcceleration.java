/*
 * Pairs vertical acceleration with a confidence of the shared AccelerationConfidence type, not a
 * vertical-specific type.
 */
package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

public interface VerticalAcceleration extends Asn1Sequence {
    VerticalAccelerationValue verticalAccelerationValue();
    AccelerationConfidence verticalAccelerationConfidence();
}

/*
 * Sequence pairing an integer value with an RSCUnit-based unit, the same shape as Distance but
 * with its own types.
 */
package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

public interface DistanceOrDuration extends Asn1Sequence {
    public DistanceOrDurationValue value();
    public DistanceOrDurationUnit unit();
}

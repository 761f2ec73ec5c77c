/*
 * Sequence pairing an integer DistanceValue with a DistanceUnit, which is an RSCUnit subtype.
 */
package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

public interface Distance extends Asn1Sequence {
    public DistanceValue value();
    public DistanceUnit unit();
}

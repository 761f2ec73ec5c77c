/*
 * ASN.1 sequence pairing an axle location with the weight on that axle.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

public interface AxleWeightSet extends Asn1Sequence {
    public AxleLocation location();
    public AxleWeight weight();
}

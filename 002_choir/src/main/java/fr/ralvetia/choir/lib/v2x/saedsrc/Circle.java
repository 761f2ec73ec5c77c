/*
 * ASN.1 sequence describing a circle by 3D centre, radius and distance units.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

public interface Circle extends Asn1Sequence {
    public Position3D center();
    public RadiusB12 radius();
    public DistanceUnits units();
}

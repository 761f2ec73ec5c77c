/*
 * ASN.1 sequence describing a computed lane by a reference lane ID, X and Y axis offsets, an XY
 * rotation angle, separate X and Y scale factors of one type, and regional extensions.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

public interface ComputedLane extends Asn1Sequence {
    public LaneID referenceLaneId();
    public ComputedLaneOffsetXaxis offsetXaxis();
    public ComputedLaneOffsetYaxis offsetYaxis();
    public Angle rotateXY();
    public ScaleB12 scaleXaxis();
    public ScaleB12 scaleYaxis();
    public ComputedLaneRegional regional();
}

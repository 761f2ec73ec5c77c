/*
 * ASN.1 sequence giving a segment as a polygonal line plus a lane width.
 */
package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

// Segment ::= SEQUENCE {
public interface Segment extends Asn1Sequence {
    PolygonalLine line();
    IVILaneWidth laneWidth();
}

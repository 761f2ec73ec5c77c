/*
 * Describes a projected area through a heading slice, an Extent code, lane width, a circle and
 * regional extensions.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

public interface GeometricProjection extends Asn1Sequence {
  HeadingSlice direction();
  Extent extent();
  LaneWidth laneWidth();
  Circle circle();
  GeometricProjectionRegional regional();
}

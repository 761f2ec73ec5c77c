/*
 * Describes a path by name and segment ID, anchor position, lane width, direction of use, closed
 * flag, heading slice, geometry description and regional extensions.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

public interface GeographicalPath extends Asn1Sequence {
  DescriptiveName name();
  RoadSegmentReferenceID id();
  Position3D anchor();
  LaneWidth laneWidth();
  DirectionOfUse directionality();
  GeographicalPathClosedPath closedPath();
  HeadingSlice direction();
  GeographicalPathDescription description();
  GeographicalPathRegional regional();
}

/*
 * Describes one lane by its ID and name, ingress and egress approaches, attributes, maneuvers,
 * node geometry, connections, overlays and regional extensions.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

public interface GenericLane extends Asn1Sequence {
  LaneID laneID();
  DescriptiveName name();
  ApproachID ingressApproach();
  ApproachID egressApproach();
  LaneAttributes laneAttributes();
  AllowedManeuvers maneuvers();
  NodeListXY nodeList();
  ConnectsToList connectsTo();
  OverlayLaneList overlays();
  GenericLaneRegional regional();
}

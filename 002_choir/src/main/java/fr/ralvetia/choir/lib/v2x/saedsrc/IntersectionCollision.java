/*
 * Holds a message count, temporary ID, minute timestamp, core BSM data, path history and
 * prediction, intersection and lane, event flags and regional extensions.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

// IntersectionCollision message
public interface IntersectionCollision extends Asn1Sequence {
  MsgCount msgCnt();
  TemporaryID id();
  MinuteOfTheYear timeStamp();
  BSMcoreData partOne();
  PathHistory path();
  PathPrediction pathPrediction();
  IntersectionReferenceID intersectionID();
  ApproachOrLane laneNumber();
  VehicleEventFlags eventFlag();
  IntersectionCollisionRegional regional();
}

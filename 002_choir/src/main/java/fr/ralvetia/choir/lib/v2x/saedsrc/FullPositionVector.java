/*
 * Groups a timestamped position fix of time, longitude, latitude, elevation, heading and speed,
 * with accuracy and confidence fields alongside.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

public interface FullPositionVector extends Asn1Sequence {
  DDateTime utcTime();
  Longitude lon();
  Latitude lat();
  Elevation elevation();
  Heading heading();
  TransmissionAndSpeed speed();
  PositionalAccuracy posAccuracy();
  TimeConfidence timeConfidence();
  PositionConfidenceSet posConfidence();
  SpeedandHeadingandThrottleConfidence speedConfidence();
}

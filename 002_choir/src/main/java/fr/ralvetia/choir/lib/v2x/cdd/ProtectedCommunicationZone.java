/*
 * Describes one protected zone by its type, expiry time, latitude, longitude, radius and
 * identifier. Position reuses the Latitude and Longitude types.
 */
package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

public interface ProtectedCommunicationZone extends Asn1Sequence {

  ProtectedZoneType protectedZoneType();

  TimestampIts expiryTime();

  Latitude protectedZoneLatitude();

  Longitude protectedZoneLongitude();

  ProtectedZoneRadius protectedZoneRadius();

  ProtectedZoneID protectedZoneID();

}

/*
 * Integer identifier for the message kind a PDU carries, numbered consecutively from 1 for DENM to
 * 13 for RTCMEM.
 */
package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

public interface ItsPduHeaderMessageID extends Asn1Integer {

  long DENM = 1;
  long CAM = 2;
  long POI = 3;
  long SPATEM = 4;
  long MAPEM = 5;
  long IVIM = 6;
  long EV_RSR = 7;
  long TISTPGTRANSACTION = 8;
  long SREM = 9;
  long SSEM = 10;
  long EVCSN = 11;
  long SAEM = 12;
  long RTCMEM = 13;

}

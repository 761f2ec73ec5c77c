/*
 * Header sequence that carries the protocol version, the message identifier and the station
 * identifier, declared in that order.
 */
package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

public interface ItsPduHeader extends Asn1Sequence {

  ItsPduHeaderProtocolVersion protocolVersion();

  ItsPduHeaderMessageID messageID();

  StationID stationID();

}

package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

/**
 * Identifies a DENM event: the originating station and its sequence number for that event.
 */
public interface ActionID extends Asn1Sequence {

  StationID originatingStationID();

  SequenceNumber sequenceNumber();

}

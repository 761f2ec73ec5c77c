package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceOF;

// TcPartDetectionZoneIds ::= SEQUENCE(SIZE(0..16), ...) OF
public interface TcPartDetectionZoneIds extends Asn1SequenceOF {
}

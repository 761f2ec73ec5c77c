package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceOF;

// TcPartRelevanceZoneIds ::= SEQUENCE(SIZE(0..16), ...) OF
public interface TcPartRelevanceZoneIds extends Asn1SequenceOF {
}

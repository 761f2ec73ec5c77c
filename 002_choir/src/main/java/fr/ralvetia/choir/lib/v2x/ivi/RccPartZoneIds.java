package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceOF;

// RccPartZoneIds            ::= SEQUENCE(SIZE(0..255), ...) OF
public interface RccPartZoneIds extends Asn1SequenceOF {
}

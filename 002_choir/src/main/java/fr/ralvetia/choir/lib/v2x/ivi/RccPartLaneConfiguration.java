package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceOF;

// RccPartLaneConfiguration ::= SEQUENCE(SIZE(0..255), ...) OF
public interface RccPartLaneConfiguration extends Asn1SequenceOF {
}

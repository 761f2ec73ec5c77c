package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceOF;

// TrailerCharacteristicsEqualTo    ::= SEQUENCE(SIZE(0..8), ...) OF
public interface TrailerCharacteristicsEqualTo extends Asn1SequenceOF {
}

package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceOF;

// TrailerCharacteristicsRanges   ::= SEQUENCE(SIZE(0..8), ...) OF
public interface TrailerCharacteristicsRanges extends Asn1SequenceOF {
}

package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceOF;

// TractorCharacteristicsNotEqualTo ::= SEQUENCE(SIZE(0..15), ...) OF
public interface TractorCharacteristicsNotEqualTo extends Asn1SequenceOF {
}

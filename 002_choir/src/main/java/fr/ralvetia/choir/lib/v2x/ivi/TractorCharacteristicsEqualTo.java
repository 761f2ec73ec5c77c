package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceOF;

// TractorCharacteristicsEqualTo ::= SEQUENCE(SIZE(0..15), ...) OF
public interface TractorCharacteristicsEqualTo extends Asn1SequenceOF {
}

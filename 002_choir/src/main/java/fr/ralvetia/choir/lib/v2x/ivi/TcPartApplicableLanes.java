package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceOF;

// TcPartApplicableLanes ::= SEQUENCE(SIZE(0..16), ...) OF
public interface TcPartApplicableLanes extends Asn1SequenceOF {
}

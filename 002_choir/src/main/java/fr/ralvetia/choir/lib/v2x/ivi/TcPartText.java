package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceOF;

// TcPartText  ::= SEQUENCE(SIZE(0..16), ...) OF
public interface TcPartText extends Asn1SequenceOF {
}

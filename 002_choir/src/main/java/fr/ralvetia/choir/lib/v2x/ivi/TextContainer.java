package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceOF;

//TextContainer   ::= SEQUENCE(SIZE(0..255), ...) OF Text
public interface TextContainer extends Asn1SequenceOF {
}

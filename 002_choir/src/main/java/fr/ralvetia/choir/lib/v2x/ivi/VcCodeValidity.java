package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceOF;

//VcCodeValidity ::= SEQUENCE (SIZE(1..2)) OF MonthDay
public interface VcCodeValidity extends Asn1SequenceOF {
}

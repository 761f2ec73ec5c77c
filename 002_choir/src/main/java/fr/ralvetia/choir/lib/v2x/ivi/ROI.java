package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

//ROI ::= INTEGER(1..8)
public interface ROI extends Asn1Integer {
}

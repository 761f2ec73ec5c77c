package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

// LayoutComponentX ::= INTEGER(0..1023)
public interface LayoutComponentX extends Asn1Integer {
}

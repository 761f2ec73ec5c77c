package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

// LayoutComponentWidth ::= INTEGER(0..1023)
public interface LayoutComponentWidth extends Asn1Integer {
}

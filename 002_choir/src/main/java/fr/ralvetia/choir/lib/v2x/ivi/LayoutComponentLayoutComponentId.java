package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

// LayoutComponentId ::= INTEGER(0..255)
public interface LayoutComponentLayoutComponentId extends Asn1Integer {
}

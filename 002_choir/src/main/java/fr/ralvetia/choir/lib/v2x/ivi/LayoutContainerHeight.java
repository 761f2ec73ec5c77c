package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

// LayoutContainerHeight ::= INTEGER(0..255)
public interface LayoutContainerHeight extends Asn1Integer {
}

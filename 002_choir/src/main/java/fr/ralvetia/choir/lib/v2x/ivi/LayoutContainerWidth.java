package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

// LayoutContainerWidth ::= INTEGER(0..255)
public interface LayoutContainerWidth extends Asn1Integer {
}

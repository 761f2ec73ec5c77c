package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

// LayoutContainerLayoutId ::= INTEGER(0..255)
public interface LayoutContainerLayoutId extends Asn1Integer {
}

package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

// RSCodeLayoutComponentId ::= INTEGER(0..255)
public interface RSCodeLayoutComponentId extends Asn1Integer {
}

package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

// SPEMns ::= INTEGER(0..127, ...)
public interface SPEMns extends Asn1Integer {
}

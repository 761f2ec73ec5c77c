package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

// SPESpm ::= INTEGER(0..1023, ...)
public interface SPESpm extends Asn1Integer {
}

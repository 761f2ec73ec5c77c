package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

// RSCodeCodeItisCodes ::= INTEGER(0..65535)
public interface RSCodeCodeItisCodes extends Asn1Integer {
}

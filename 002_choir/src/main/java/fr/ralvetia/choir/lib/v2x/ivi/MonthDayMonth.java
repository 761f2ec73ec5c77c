package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

// MonthDayMonth ::= INTEGER(1..12, ...)
public interface MonthDayMonth extends Asn1Integer {
}

package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

// MonthDayDay ::= INTEGER(0..32)
public interface MonthDayDay extends Asn1Integer {
}

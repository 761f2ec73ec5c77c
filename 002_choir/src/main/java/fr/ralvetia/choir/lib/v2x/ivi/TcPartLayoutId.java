package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

// TcPartLayoutId ::= INTEGER(0..255)
public interface TcPartLayoutId extends Asn1Integer {
}

package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

// TcPartMinimumAwarenessTime          ::= INTEGER(0..65535)
public interface TcPartMinimumAwarenessTime extends Asn1Integer {
}

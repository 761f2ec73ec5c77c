package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceOF;

// TcPartDriverAwarenessZoneIds             ::= SEQUENCE(SIZE(0..16), ...) OF
public interface TcPartDriverAwarenessZoneIds extends Asn1SequenceOF {
}

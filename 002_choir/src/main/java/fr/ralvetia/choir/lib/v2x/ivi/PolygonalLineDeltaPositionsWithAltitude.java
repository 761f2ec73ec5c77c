package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceOF;

// PolygonalLineDeltaPositionsWithAltitude ::= SEQUENCE(SIZE(2..23), ...) OF
public interface PolygonalLineDeltaPositionsWithAltitude extends Asn1SequenceOF {
}

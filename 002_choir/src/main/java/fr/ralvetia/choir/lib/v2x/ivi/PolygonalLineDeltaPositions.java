package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceOF;

// PolygonalLineDeltaPositions ::= SEQUENCE(SIZE(2..23), ...) OF DeltaReferencePosition
public interface PolygonalLineDeltaPositions extends Asn1SequenceOF {
}

package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceOF;

// PolygonalLineAbsolutePositionsWithAltitude ::= SEQUENCE(SIZE(2..23), ...) OF
public interface PolygonalLineAbsolutePositionsWithAltitude extends Asn1SequenceOF {
}

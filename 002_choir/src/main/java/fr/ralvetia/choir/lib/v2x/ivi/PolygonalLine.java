/*
 * ASN.1 choice of four ways to give a line's points: relative or absolute, each with or without
 * altitude.
 */
package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1Choice;

// PolygonalLine ::= CHOICE {
public interface PolygonalLine extends Asn1Choice {
    /**
     * Each alternative list holds 2 to 23 points and is extensible.
     */
    PolygonalLineDeltaPositions deltaPositions();

    PolygonalLineDeltaPositionsWithAltitude deltaPositionsWithAltitude();

    PolygonalLineAbsolutePositions absolutePositions();

    PolygonalLineAbsolutePositionsWithAltitude absolutePositionsWithAltitude();
}

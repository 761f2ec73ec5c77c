package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

/**
 * Types IntersectionGeometry.laneWidth() as an Asn1Integer; no unit or range is declared here.
 */
public interface LaneWidth extends Asn1Integer {
    
}

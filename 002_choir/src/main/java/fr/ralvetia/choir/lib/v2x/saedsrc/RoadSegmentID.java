package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

/**
 * Identifier of a road segment, unique within its road regulator.
 */
public interface RoadSegmentID extends Asn1Integer {
}

package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

/**
 * Cross slope of the roadway in units of 0.3 degrees; -128 means unknown.
 */
public interface RoadwayCrownAngle extends Asn1Integer {
}

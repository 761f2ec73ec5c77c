package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Enumerated;

/**
 * Enumerated lane segment attribute for XY node lists.
 */
public interface SegmentAttributeXY extends Asn1Enumerated {
}

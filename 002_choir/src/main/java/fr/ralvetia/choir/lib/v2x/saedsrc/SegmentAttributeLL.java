package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Enumerated;

/**
 * Enumerated lane segment attribute for lat/long node lists.
 */
public interface SegmentAttributeLL extends Asn1Enumerated {
}

package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceOF;

/**
 * Sequence-of segment attributes for XY node lists.
 */
public interface SegmentAttributeXYList extends Asn1SequenceOF {
}

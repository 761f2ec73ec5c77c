package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceOF;

/**
 * Sequence-of segment attributes for lat/long node lists.
 */
public interface SegmentAttributeLLList extends Asn1SequenceOF {
}

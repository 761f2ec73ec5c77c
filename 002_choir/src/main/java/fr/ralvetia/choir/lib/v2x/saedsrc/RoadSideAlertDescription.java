package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceOF;

/**
 * Sequence-of ITIS items describing a road side alert.
 */
public interface RoadSideAlertDescription extends Asn1SequenceOF {
}

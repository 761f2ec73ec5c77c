package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceOF;

/**
 * Sequence-of trailer history points.
 */
public interface TrailerHistoryPointList extends Asn1SequenceOF {
}

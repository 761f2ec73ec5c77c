package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceOF;

/**
 * Sequence-of traveler data frames.
 */
public interface TravelerDataFrameList extends Asn1SequenceOF {
}

package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceOF;

/**
 * Sequence-of valid regions of a traveler data frame.
 */
public interface TravelerDataFrameRegions extends Asn1SequenceOF {
}

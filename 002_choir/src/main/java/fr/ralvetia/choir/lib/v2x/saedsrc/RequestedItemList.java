package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceOF;

/**
 * Sequence-of requested items carried by a Common Safety Request.
 */
public interface RequestedItemList extends Asn1SequenceOF {
}

package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceOF;

/**
 * Sequence-of restriction class assignments returned by MapData.restrictionList().
 */
public interface RestrictionClassList extends Asn1SequenceOF {
}

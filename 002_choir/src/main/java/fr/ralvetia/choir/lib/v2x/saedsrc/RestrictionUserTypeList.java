package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceOF;

/**
 * Sequence-of restriction user types of one restriction class.
 */
public interface RestrictionUserTypeList extends Asn1SequenceOF {
}

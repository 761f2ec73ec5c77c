package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceOF;

/**
 * Sequence-of regional extensions of a restriction user type.
 */
public interface RestrictionUserTypeRegional extends Asn1SequenceOF {
}

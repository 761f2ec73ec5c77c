package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceOF;

/**
 * Sequence-of trailer unit descriptions.
 */
public interface TrailerUnitDescriptionList extends Asn1SequenceOF {
}

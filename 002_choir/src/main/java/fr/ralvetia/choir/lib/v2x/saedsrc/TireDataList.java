package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceOF;

/**
 * Sequence-of tire data returned by J1939data.tires().
 */
public interface TireDataList extends Asn1SequenceOF {
}

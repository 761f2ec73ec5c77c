package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceOF;

/**
 * Used for providing regional specific additional content, arranged in sets by region ID value
 *
 */
public interface PersonalSafetyMessageRegional extends Asn1SequenceOF {
}

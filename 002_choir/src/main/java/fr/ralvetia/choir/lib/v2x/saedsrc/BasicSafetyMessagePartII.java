/*
 * ASN.1 sequence-of type for basic safety message part II, adding no members.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceOF;

public interface BasicSafetyMessagePartII extends Asn1SequenceOF {
}

/*
 * ASN.1 sequence-of type for computed lane regional extensions, adding no members.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceOF;

public interface ComputedLaneRegional extends Asn1SequenceOF {
}

/*
 * Marks an ASN.1 sequence-of type and adds no members beyond Asn1SequenceOF.
 */
package fr.ralvetia.choir.lib.v2x.denm;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceOF;

public interface ReferenceDenms extends Asn1SequenceOF {
}

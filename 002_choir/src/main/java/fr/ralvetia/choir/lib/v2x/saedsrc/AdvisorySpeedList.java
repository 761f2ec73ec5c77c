/*
 * ASN.1 sequence-of type for the advisory speed list, adding no members.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceOF;

public interface AdvisorySpeedList extends Asn1SequenceOF {
}

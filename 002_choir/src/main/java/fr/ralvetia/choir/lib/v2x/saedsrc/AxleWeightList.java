/*
 * ASN.1 sequence-of type for the axle weight list, adding no members.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceOF;

public interface AxleWeightList extends Asn1SequenceOF {
}

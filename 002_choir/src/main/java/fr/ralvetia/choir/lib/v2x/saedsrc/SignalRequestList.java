/*
 * ASN.1 sequence-of type returned by SignalRequestMessage.requests(); it declares no members.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceOF;

public interface SignalRequestList extends Asn1SequenceOF {

}

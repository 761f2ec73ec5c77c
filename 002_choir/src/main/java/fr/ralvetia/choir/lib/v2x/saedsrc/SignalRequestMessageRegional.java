/*
 * ASN.1 sequence-of type returned by SignalRequestMessage.regional(); it declares no members.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceOF;

public interface SignalRequestMessageRegional extends Asn1SequenceOF {

}

/*
 * ASN.1 sequence-of type; it declares no members of its own.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceOF;

public interface SpeedLimit extends Asn1SequenceOF {

}

/*
 * ASN.1 sequence-of type for common safety request regional extensions, adding no members.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceOF;

public interface CommonSafetyRequestRegional extends Asn1SequenceOF {
}

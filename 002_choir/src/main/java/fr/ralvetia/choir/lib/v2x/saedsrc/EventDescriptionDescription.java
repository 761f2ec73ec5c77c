/*
 * Names an ASN.1 SEQUENCE OF type that adds nothing to Asn1SequenceOF.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceOF;

public interface EventDescriptionDescription extends Asn1SequenceOF {
}

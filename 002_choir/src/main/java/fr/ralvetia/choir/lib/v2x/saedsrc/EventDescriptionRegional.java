/*
 * Names a SEQUENCE OF type for regional extensions, adding no members to Asn1SequenceOF.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceOF;

public interface EventDescriptionRegional extends Asn1SequenceOF {
}

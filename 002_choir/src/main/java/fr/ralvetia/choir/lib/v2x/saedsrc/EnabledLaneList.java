/*
 * Declares a SEQUENCE OF type extending Asn1SequenceOF, adding no members.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceOF;

public interface EnabledLaneList extends Asn1SequenceOF {
}

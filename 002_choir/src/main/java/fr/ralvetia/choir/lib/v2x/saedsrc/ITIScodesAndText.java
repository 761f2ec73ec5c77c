/*
 * Names a SEQUENCE OF type holding code-or-text entries.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceOF;

public interface ITIScodesAndText extends Asn1SequenceOF {
}

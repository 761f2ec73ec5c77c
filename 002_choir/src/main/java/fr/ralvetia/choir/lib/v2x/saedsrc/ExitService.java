/*
 * Names a SEQUENCE OF type whose element access comes from Asn1SequenceOF.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceOF;

public interface ExitService extends Asn1SequenceOF {
}

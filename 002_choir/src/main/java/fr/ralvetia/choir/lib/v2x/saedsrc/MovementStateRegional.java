/*
 * Types MovementState.regional() as an Asn1SequenceOF, adding no members of its own.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceOF;

public interface MovementStateRegional extends Asn1SequenceOF {
    
}

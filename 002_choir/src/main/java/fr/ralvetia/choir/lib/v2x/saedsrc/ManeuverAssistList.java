/*
 * Types the maneuverAssistList() of both IntersectionState and MovementState as an Asn1SequenceOF.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceOF;

public interface ManeuverAssistList extends Asn1SequenceOF {
    
}

/*
 * Sequence-of with a MovementEvent as its template. Its list starts empty, below its lb of 1, with
 * ub 16 and no extension mark.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class MovementEventList
        extends Asn1SequenceOFImpl
        implements fr.ralvetia.choir.lib.v2x.saedsrc.MovementEventList {
    public MovementEventList() {

        List<ASN1Component> values = new ArrayList<>( );

        this.template = new MovementEvent();
        this.setValue(values);
        this.lb = 1;
        this.ub = 16;
        this.hasExtensionMark = false;
    }

}

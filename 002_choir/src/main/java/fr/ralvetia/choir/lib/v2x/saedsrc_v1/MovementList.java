/*
 * Sequence-of with a MovementState template and bounds lb 1 and ub 255. Its list starts empty and
 * it has no extension mark.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class MovementList
        extends Asn1SequenceOFImpl
        implements fr.ralvetia.choir.lib.v2x.saedsrc.MovementList {
    public MovementList() {

        List<ASN1Component> values = new ArrayList<>( );

        this.template = new MovementState();
        this.setValue(values);
        this.lb = 1;
        this.ub = 255;
        this.hasExtensionMark = false;
    }

}

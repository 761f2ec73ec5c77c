/*
 * Regional list for MovementState: a sequence-of whose template is a
 * MovementStateRegionalComponent. It starts with an empty list, lb 1, ub 4 and no extension mark.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class MovementStateRegional
        extends Asn1SequenceOFImpl
        implements fr.ralvetia.choir.lib.v2x.saedsrc.MovementStateRegional {
    public MovementStateRegional() {

        List<ASN1Component> values = new ArrayList<>( );

        this.template = new MovementStateRegionalComponent();
        this.setValue(values);
        this.lb = 1;
        this.ub = 4;
        this.hasExtensionMark = false;
    }

}

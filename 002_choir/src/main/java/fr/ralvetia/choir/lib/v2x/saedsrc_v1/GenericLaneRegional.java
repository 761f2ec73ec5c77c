/*
 * ASN.1 sequence-of type whose entries follow a GenericLaneRegionalComponent template, bounded to
 * between 1 and 4 entries, with no extension mark; it starts with an empty list.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class GenericLaneRegional extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.GenericLaneRegional {

    public GenericLaneRegional(){

        List<ASN1Component> list = new ArrayList<ASN1Component>();
    
        // The template fixes the element type that every entry of this list is expected to have.
        this.template    = new GenericLaneRegionalComponent();
        this.setValue(list);
        this.lb = 1;
        this.ub = 4;
        this.hasExtensionMark = false;
    }

}

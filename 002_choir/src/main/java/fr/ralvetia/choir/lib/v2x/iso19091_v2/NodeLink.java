/*
 * Holds a list of one to five Node elements, as in the ASN.1 text below. It starts with an empty
 * value list and uses a fresh Node as the element template.
 */
package fr.ralvetia.choir.lib.v2x.iso19091_v2;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * *
NodeLink ::= SEQUENCE (SIZE(1..5)) OF Node
 */

public class NodeLink extends Asn1SequenceOFImpl{

    public NodeLink(){
        
        List<ASN1Component> value = new ArrayList<>();
        this.template = new Node();
        super.setValue(value);
        this.lb = 1;
        this.ub = 5;
        this.hasExtensionMark = false;

    }
}

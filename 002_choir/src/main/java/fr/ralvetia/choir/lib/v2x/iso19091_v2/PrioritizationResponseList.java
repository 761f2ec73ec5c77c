/*
 * Represents a list of one to ten PrioritizationResponse elements, as in the ASN.1 text below. It
 * starts with an empty value list and uses a new PrioritizationResponse as the element template.
 */
package fr.ralvetia.choir.lib.v2x.iso19091_v2;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * *
PrioritizationResponseList ::= SEQUENCE (SIZE(1..10)) OF PrioritizationResponse 
 */

public class PrioritizationResponseList extends Asn1SequenceOFImpl{

    public PrioritizationResponseList(){
        
        List<ASN1Component> value = new ArrayList<>();
        this.template = new PrioritizationResponse();
        super.setValue(value);
        this.lb = 1;
        this.ub = 10;
        this.hasExtensionMark = false;

    }
}

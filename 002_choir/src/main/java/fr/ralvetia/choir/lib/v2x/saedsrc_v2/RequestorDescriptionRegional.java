/*
 * Holds a SEQUENCE OF regional requestor-description extensions that starts empty. Its elements
 * are typed by the RequestorDescriptionRegionalComponent template, and one to four are allowed.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class RequestorDescriptionRegional extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.RequestorDescriptionRegional {
    public RequestorDescriptionRegional()
    {
    	List<ASN1Component> ChoiceValue = new ArrayList<ASN1Component>();
    	template = new  fr.ralvetia.choir.lib.v2x.saedsrc_v2.RequestorDescriptionRegionalComponent();
    	setValue(ChoiceValue);
    	lb =1;
    	ub = 4;
    	hasExtensionMark = false;
    }
}

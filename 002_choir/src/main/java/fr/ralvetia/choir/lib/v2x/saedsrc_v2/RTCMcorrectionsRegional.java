/*
 * Holds a SEQUENCE OF regional RTCM-correction extensions. The list starts empty, elements are
 * typed by the RTCMcorrectionsRegionalComponent template, and lb and ub allow one to four
 * elements.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class RTCMcorrectionsRegional extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.RTCMcorrectionsRegional {
    public RTCMcorrectionsRegional()
    {
    	List<ASN1Component> ChoiceValue = new ArrayList<ASN1Component>();
    	template = new  fr.ralvetia.choir.lib.v2x.saedsrc_v2.RTCMcorrectionsRegionalComponent();
    	setValue(ChoiceValue);
    	lb =1;
    	ub = 4;
    	hasExtensionMark = false;
    }
}

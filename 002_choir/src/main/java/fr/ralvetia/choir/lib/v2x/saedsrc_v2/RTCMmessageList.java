/*
 * Holds a SEQUENCE OF RTCMmessage octet strings that starts empty. RTCMmessage serves as the
 * element template, and the allowed count runs from one to five entries.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class RTCMmessageList extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.RTCMmessageList {
    public RTCMmessageList()
    {
    	List<ASN1Component> ChoiceValue = new ArrayList<ASN1Component>();
    	template = new  fr.ralvetia.choir.lib.v2x.saedsrc_v2.RTCMmessage();
    	setValue(ChoiceValue);
    	lb =1;
    	ub = 5;
    	hasExtensionMark = false;
    }
}

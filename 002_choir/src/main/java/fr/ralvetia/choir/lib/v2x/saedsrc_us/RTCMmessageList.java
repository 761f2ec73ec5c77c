/*
 * Sequence-of type holding 1 to 5 RTCM message octet strings, with no extension mark.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class RTCMmessageList extends Asn1SequenceOFImpl
implements fr.ralvetia.choir.lib.v2x.saedsrc.RTCMmessageList{

	public RTCMmessageList(){
		super();
		// set value
		List<ASN1Component> comp = new ArrayList<ASN1Component>();		
		// Entries are modeled on this RTCMmessage template. The list starts empty, below its lower
		// bound of 1.
		template = new RTCMmessage();
		setValue(comp);
		lb=1;
		ub=5;
		// default
		hasExtensionMark = false;
	}

}

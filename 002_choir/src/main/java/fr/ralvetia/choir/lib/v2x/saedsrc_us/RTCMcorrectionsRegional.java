/*
 * Sequence-of type holding 1 to 4 regional extension entries, with no extension mark.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class RTCMcorrectionsRegional extends Asn1SequenceOFImpl
implements fr.ralvetia.choir.lib.v2x.saedsrc.RTCMcorrectionsRegional{

	public RTCMcorrectionsRegional(){
		super();
		// set value
		List<ASN1Component> comp = new ArrayList<ASN1Component>();		
		// Entries are modeled on this template. The value list starts empty.
		template = new RTCMcorrectionsRegionalComponent();
		setValue(comp);
		lb=1;
		ub=4;
		// default
		hasExtensionMark = false;
	}

}

/*
 * List type of SignalStatusRegionalComponent elements, empty at first, with one fresh component
 * held in template.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class SignalStatusRegional extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.SignalStatusRegional {
	
	public SignalStatusRegional () {
		List<ASN1Component> values = new ArrayList<ASN1Component>(); 
		template = new SignalStatusRegionalComponent();
		
		setValue(values);
		// lb and ub match the 1 and 4 of the other regional lists.
		lb = 1;
		ub = 4;
		hasExtensionMark = false;
	}

}

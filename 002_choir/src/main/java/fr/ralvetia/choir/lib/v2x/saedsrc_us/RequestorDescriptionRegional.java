/*
 * Sequence-of that holds RequestorDescriptionRegionalComponent entries and starts empty. It is
 * used as the regional field of RequestorDescription.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class RequestorDescriptionRegional extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.RequestorDescriptionRegional {
	
	public RequestorDescriptionRegional() {
		List<ASN1Component> value = new ArrayList<ASN1Component>() ;
		template = new RequestorDescriptionRegionalComponent() ;

		this.setValue(value); 
		// The bounds are lb 1 and ub 4, so a present regional list carries one to four extension
		// entries.
		this.lb = 1 ;
		this.ub = 4 ;
		hasExtensionMark = false ;

	}

}

/*
 * Defines a list type that starts empty and uses a fresh PrioritizationResponse as its template.
 * It has bounds lb 1 and ub 10 and no extension mark.
 */
package fr.ralvetia.choir.lib.v2x.iso19091_v1;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class PrioritizationResponseList extends Asn1SequenceOFImpl {

	public PrioritizationResponseList() {
		List<ASN1Component> values = new ArrayList<>();
		template = new PrioritizationResponse();
		setValue(values);
		lb = 1L;
		ub = 10L;
		hasExtensionMark = false;
	}

}

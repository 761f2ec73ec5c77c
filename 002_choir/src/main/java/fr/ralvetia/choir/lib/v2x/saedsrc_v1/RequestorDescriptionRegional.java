/*
 * Holds the regional list of a RequestorDescription as a SEQUENCE OF that starts empty. A
 * RequestorDescriptionRegionalComponent serves as the template for its entries, and the list takes
 * one to four of them.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 * RequestorDescriptionRegional ::= SEQUENCE OF RequestorDescriptionRegionalComponent
 * </pre>
 */
public class RequestorDescriptionRegional extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.RequestorDescriptionRegional {

	public RequestorDescriptionRegional() {
		List<ASN1Component> value = new ArrayList<ASN1Component>();

		template = new RequestorDescriptionRegionalComponent();
		setValue(value);
		lb = 1L;
		ub = 4L;
		hasExtensionMark = false;
	}
}

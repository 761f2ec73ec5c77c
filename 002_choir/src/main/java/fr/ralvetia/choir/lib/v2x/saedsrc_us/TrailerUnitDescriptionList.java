/*
 * Declares a sequence-of type whose element template is a new TrailerUnitDescription. It starts
 * with an empty value list, sets lb to 1 and ub to 8, and has no extension mark.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Trailer Unit Description List
 */
public class TrailerUnitDescriptionList extends Asn1SequenceOFImpl
		implements fr.ralvetia.choir.lib.v2x.saedsrc.TrailerUnitDescriptionList {
	public TrailerUnitDescriptionList() {
		List<ASN1Component> values = new ArrayList<ASN1Component>();
		template = new TrailerUnitDescription();
		setValue(values);
		lb = 1;
		ub = 8;
		hasExtensionMark = false;
	}
}

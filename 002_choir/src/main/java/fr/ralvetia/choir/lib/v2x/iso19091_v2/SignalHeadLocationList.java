/*
 * Defines an ASN.1 SEQUENCE OF SignalHeadLocation that starts empty and is bounded to between 1
 * and 64 entries, with no extension mark.
 */
package fr.ralvetia.choir.lib.v2x.iso19091_v2;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * ASN.1 SequenceOF 
 */
public class SignalHeadLocationList extends Asn1SequenceOFImpl {
	
	/**
	 * Initialize the SignalHeadLocationList SEQUENCE OF
	 */
	public SignalHeadLocationList() {
		super();
		List<ASN1Component> values = new ArrayList<>();
		// The element type of the list comes from this template, a SignalHeadLocation.
		template = new SignalHeadLocation();
		setValue(values);
		lb = 1;
		ub = 64;
		hasExtensionMark = false;
	}
}

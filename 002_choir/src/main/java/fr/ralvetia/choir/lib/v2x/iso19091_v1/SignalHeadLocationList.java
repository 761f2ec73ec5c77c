/*
 * Sequence-of type that accepts 1 to 64 elements shaped like the SignalHeadLocation template and
 * starts with an empty value list.
 */
package fr.ralvetia.choir.lib.v2x.iso19091_v1;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class SignalHeadLocationList extends Asn1SequenceOFImpl {

	public SignalHeadLocationList() {
		super();
		List<ASN1Component> values = new ArrayList<>();

		this.template = new SignalHeadLocation();
		this.setValue(values);
		this.lb = 1;
		this.ub = 64;
		this.hasExtensionMark = false;
	}

}

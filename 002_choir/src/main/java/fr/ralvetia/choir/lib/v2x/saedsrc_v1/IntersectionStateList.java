/*
 * Defines a list of IntersectionState entries as an ASN.1 sequence-of that starts empty, uses
 * IntersectionState as its element template and allows 1 to 32 elements.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class IntersectionStateList extends Asn1SequenceOFImpl
		implements fr.ralvetia.choir.lib.v2x.saedsrc.IntersectionStateList {

	public IntersectionStateList() {
		List<ASN1Component> emptyList = new ArrayList<>();
		template = new IntersectionState();
		setValue(emptyList);
		lb = 1L;
		ub = 32L;
		hasExtensionMark = false;
	}
}

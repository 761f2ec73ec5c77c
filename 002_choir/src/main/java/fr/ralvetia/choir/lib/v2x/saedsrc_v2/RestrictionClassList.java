/*
 * Sequence-of type holding RestrictionClassAssignment elements, starting with an empty value list,
 * bounded by lb 1 and ub 254, with no extension mark.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class RestrictionClassList extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.RestrictionClassList {

	public RestrictionClassList() {
		super();
		List<ASN1Component> values = new ArrayList<ASN1Component>();
		this.template = new RestrictionClassAssignment();
		setValue(values);
		this.lb = 1;
		this.ub = 254;
		hasExtensionMark = false;
	}
}

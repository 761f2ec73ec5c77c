/*
 * Sequence-of type whose elements follow the RestrictionUserType template. It starts with an empty
 * value list, has lb 1 and ub 16, and no extension mark.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class RestrictionUserTypeList extends Asn1SequenceOFImpl
		implements fr.ralvetia.choir.lib.v2x.saedsrc.RestrictionUserTypeList {

	public RestrictionUserTypeList() {
		super();
		List<ASN1Component> values = new ArrayList<ASN1Component>();
		this.template = new RestrictionUserType();
		setValue(values);
		this.lb = 1;
		this.ub = 16;
		hasExtensionMark = false;
	}
}

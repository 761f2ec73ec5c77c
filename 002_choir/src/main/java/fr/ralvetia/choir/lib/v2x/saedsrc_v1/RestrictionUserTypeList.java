/*
 * Holds a list of one to sixteen RestrictionUserType entries. It starts empty, uses a fresh
 * RestrictionUserType as its element template and has no extension marker.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 * RestrictionUserTypeList ::= SEQUENCE (SIZE(1..16)) OF RestrictionUserType
 * </pre>
 */
public class RestrictionUserTypeList extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.RestrictionUserTypeList {

	public RestrictionUserTypeList() {
		List<ASN1Component> value = new ArrayList<ASN1Component>();

		template = new RestrictionUserType();
		setValue(value);
		lb = 1L;
		ub = 16L;
		hasExtensionMark = false;
	}
}

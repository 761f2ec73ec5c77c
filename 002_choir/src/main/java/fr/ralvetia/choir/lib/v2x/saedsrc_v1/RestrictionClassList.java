/*
 * Holds a list of RestrictionClassAssignment entries that starts empty. It uses a fresh instance
 * of that type as its element template, allows 1 to 254 entries and has no extension marker.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 * RestrictionClassList ::= SEQUENCE (SIZE(1..254)) OF RestrictionClassAssignment
 * </pre>
 */
public class RestrictionClassList extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.RestrictionClassList {

	public RestrictionClassList() {
		List<ASN1Component> value = new ArrayList<ASN1Component>();

		template = new RestrictionClassAssignment();
		setValue(value);
		lb = 1L;
		ub = 254L;
		hasExtensionMark = false;
	}
}

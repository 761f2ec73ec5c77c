/*
 * Serves as the regional alternative of RestrictionUserType. It is a list that starts empty, uses
 * RestrictionUserTypeRegionalComponent as its element template and takes 1 to 4 entries.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 * RestrictionUserTypeRegional ::= SEQUENCE OF RestrictionUserTypeRegionalComponent
 * </pre>
 */
public class RestrictionUserTypeRegional extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.RestrictionUserTypeRegional {

	public RestrictionUserTypeRegional() {
		List<ASN1Component> value = new ArrayList<ASN1Component>();

		template = new RestrictionUserTypeRegionalComponent();
		setValue(value);
		lb = 1L;
		ub = 4L;
		hasExtensionMark = false;
	}
}

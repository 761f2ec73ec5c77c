/*
 * List of 1 to 3 station types, created empty with a StationType template for its elements and the
 * extension mark set.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class RestrictedTypes extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.cdd.RestrictedTypes {

	public RestrictedTypes() {
		List<ASN1Component> values = new ArrayList<ASN1Component>();
		template = new StationType();
		setValue(values);
		lb = 1L;
		ub = 3L;
		hasExtensionMark = true;
	}
}

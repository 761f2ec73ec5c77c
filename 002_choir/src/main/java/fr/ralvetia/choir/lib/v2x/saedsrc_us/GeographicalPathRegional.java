/*
 * SEQUENCE OF list with GeographicalPathRegionalComponent as its element template, created empty
 * and declared with size bounds 1 to 4 and no extension mark.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class GeographicalPathRegional extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.GeographicalPathRegional {

	public GeographicalPathRegional() {
		List<ASN1Component> values = new ArrayList<ASN1Component>();
		this.template = new GeographicalPathRegionalComponent();

		// The list starts with no entries even though the lower bound is 1.
		setValue(values);
		
		lb = 1;
		ub = 4;
		hasExtensionMark = false;
	}

}

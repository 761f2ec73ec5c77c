/*
 * A list of regional extension entries for intersection geometry, bounded from 1 to 4 elements
 * with no extension mark. It starts empty and uses IntersectionGeometryRegionalComponent as its
 * element template.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class IntersectionGeometryRegional extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.IntersectionGeometryRegional {

	public IntersectionGeometryRegional() {
		List<ASN1Component> localvalue = new ArrayList<ASN1Component>();
		this.template = new IntersectionGeometryRegionalComponent();
		this.setValue(localvalue);
		this.lb = 1L;
		this.ub = 4L;
		this.hasExtensionMark = false;
	}

}

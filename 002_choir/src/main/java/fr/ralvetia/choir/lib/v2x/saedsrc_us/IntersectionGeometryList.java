/*
 * A list of 1 to 32 intersection geometries with no extension mark. It starts empty and takes a
 * new IntersectionGeometry as its element template.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class IntersectionGeometryList extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.IntersectionGeometryList {

	public IntersectionGeometryList() {
		List<ASN1Component> localvalue = new ArrayList<ASN1Component>();
		this.template = new IntersectionGeometry();
		this.setValue(localvalue);
		this.lb = 1L;
		this.ub = 32L;
		this.hasExtensionMark = false;
	}

}

/*
 * SEQUENCE OF list with GeometricProjectionRegionalComponent as its element template, created with
 * no entries and declared with size bounds 1 to 4 and no extension mark.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class GeometricProjectionRegional extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.GeometricProjectionRegional {

	public GeometricProjectionRegional() {
		List<ASN1Component> values = new ArrayList<ASN1Component>();
		this.template = new GeometricProjectionRegionalComponent();

		setValue(values);
		
		lb = 1;
		ub = 4;
		hasExtensionMark = false;
	}

}

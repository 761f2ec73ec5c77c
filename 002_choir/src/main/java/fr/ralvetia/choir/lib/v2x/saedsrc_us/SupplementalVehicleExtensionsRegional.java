/*
 * A list of one to four regional entries, with SupplementalVehicleExtensionsRegionalComponent as
 * the template and no extension mark.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class SupplementalVehicleExtensionsRegional extends Asn1SequenceOFImpl implements
		fr.ralvetia.choir.lib.v2x.saedsrc.SupplementalVehicleExtensionsRegional {
	
	public SupplementalVehicleExtensionsRegional() {		
		List<ASN1Component> value = new ArrayList<ASN1Component>();
		this.template = new SupplementalVehicleExtensionsRegionalComponent();
		// The list starts empty, and lb of 1 means at least one entry is needed to meet the bound.
		this.setValue(value);
		this.lb = 1L;
		this.ub  = 4L;
		this.hasExtensionMark = false;
	}

}

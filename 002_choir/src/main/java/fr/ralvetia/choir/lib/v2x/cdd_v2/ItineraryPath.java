/*
 * List of ReferencePosition entries; a new instance starts empty.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class ItineraryPath extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.cdd.ItineraryPath
{
	public ItineraryPath() {
		List<ASN1Component> values = new ArrayList<>();
		
		// The ReferencePosition stored as template is the only link to the element type in this
		// class.
		this.template = new ReferencePosition();
		this.setValue(values);
		this.lb = 1;
		this.ub = 40;
		this.hasExtensionMark = false;
	}
}

/*
 * List type holding Position3DRegionalComponent elements, modeled on a template instance. It
 * starts empty and stores 1 and 4 as its lb and ub bounds.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class Position3DRegional extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.Position3DRegional {

	public Position3DRegional() {
		super();

		List<ASN1Component> array = new ArrayList<ASN1Component>();

		this.template = new Position3DRegionalComponent();
		setValue(array);
		
		this.lb = 1;
		this.ub = 4;
		this.hasExtensionMark = false;
	}

}

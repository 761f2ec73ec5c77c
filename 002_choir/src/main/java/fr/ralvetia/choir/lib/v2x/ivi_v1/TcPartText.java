/*
 * Defines a list of Text elements that starts empty, with the extension mark set.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * This class specialises the general class TcPartText.
 * 
 */

public class TcPartText extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.ivi.TcPartText {

	/**
	 * Default constructor
	 */
	public TcPartText() {
		super();
		List<ASN1Component> values = new ArrayList<ASN1Component>();
		this.template = new Text();

		this.setValue(values);
		// The bounds here are 1 and 4, below the upper bound of 8 used by the zone id lists.
		this.lb = 1;
		this.ub = 4;
		this.hasExtensionMark = true;
	}
}

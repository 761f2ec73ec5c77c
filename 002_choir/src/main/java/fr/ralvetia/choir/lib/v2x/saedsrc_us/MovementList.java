package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class MovementList extends Asn1SequenceOFImpl implements
		fr.ralvetia.choir.lib.v2x.saedsrc.MovementList {

	public MovementList() {
		super();
		// Init all component
		List<ASN1Component> values = new ArrayList<ASN1Component>();
		// set the template
		template = new MovementState();

		// Set the values
		setValue(values);

		// Holds 1 to 255 MovementState entries. A new list starts empty.
		lb = 1L;// minimum length
		ub = 255L;// maximum length
		hasExtensionMark = false;
	}

}

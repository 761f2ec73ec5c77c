package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class MovementEventList extends Asn1SequenceOFImpl implements
		fr.ralvetia.choir.lib.v2x.saedsrc.MovementEventList {

	public MovementEventList() {
		super();
		// Init all component
		List<ASN1Component> values = new ArrayList<ASN1Component>();
		// set the template
		template = new MovementEvent();

		// Set the values
		setValue(values);

		// Holds 1 to 16 MovementEvent entries. A new list starts empty, below the lower bound.
		lb = 1L;// minimum length
		ub = 16L;// maximum length
		hasExtensionMark = false;
	}

}

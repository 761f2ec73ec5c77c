package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class MovementStateRegional extends Asn1SequenceOFImpl implements
		fr.ralvetia.choir.lib.v2x.saedsrc.MovementStateRegional {

	public MovementStateRegional() {
		super();
		// Init all component
		List<ASN1Component> values = new ArrayList<ASN1Component>();
		// set the template
		template = new MovementStateRegionalComponent();

		// Set the values
		setValue(values);

		// Holds 1 to 4 MovementStateRegionalComponent entries. A new list starts empty.
		lb = 1L;// minimum length
		ub = 4L;// maximum length
		hasExtensionMark = false;
	}

}

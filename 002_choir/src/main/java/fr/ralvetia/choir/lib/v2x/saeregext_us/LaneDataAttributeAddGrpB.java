/*
 * Builds a sequence with no components at all: setComponents passes an empty component list, zero
 * options and zero extensions, and only sets the extension mark.
 */
package fr.ralvetia.choir.lib.v2x.saeregext_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class LaneDataAttributeAddGrpB extends Asn1SequenceImpl {

	// ====[ CONSTRUCTOR ]==========================================================================
	public LaneDataAttributeAddGrpB() {
		super();
		setComponents();
	}

	// ====[ PRIVATE SETTER ]=======================================================================
	private void setComponents() {
		List<SequenceComponent> components = new ArrayList<>();
		List<String> optionalValue = new ArrayList<>();
		List<String> extendedValue = new ArrayList<>();

		// Registers an empty list, so adding a field would need a SequenceComponent entry here
		// and, if it is optional, an optionalValue name and a raised numOptions.
		this.setValue(components);

		this.numOptions = 0;
		this.numExtended = 0;
		this.hasExtensionMark = true;

		try {
			this.setOptionalValues(optionalValue);
			this.setExtendedValues(extendedValue);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}

/*
 * Builds a sequence holding one optional PrioritizationResponseList. The constructor creates the
 * list, then setComponents registers it as the only component and only optional entry, with no
 * extensions but with the extension mark set.
 */
package fr.ralvetia.choir.lib.v2x.saeregext_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class IntersectionStateAddGrpC extends Asn1SequenceImpl {

	// ====[ REFERENCES ]===========================================================================
	public final PrioritizationResponseList activePrioritizations;

	// ====[ CONSTRUCTOR ]==========================================================================
	public IntersectionStateAddGrpC() {
		super();
		this.activePrioritizations = new PrioritizationResponseList();
		setComponents();
	}

	// ====[ PRIVATE SETTER ]=======================================================================
	private void setComponents() {
		List<SequenceComponent> components = new ArrayList<>();
		List<String> optionalValue = new ArrayList<>();
		List<String> extendedValue = new ArrayList<>();

		// The true fourth argument pairs with the name added to optionalValue below, and
		// numOptions must equal that list's size, here 1.
		components.add(new SequenceComponent("activePrioritizations", "activePrioritizations", this.activePrioritizations, true, false));

		this.setValue(components);

		optionalValue.add("activePrioritizations");
		this.numOptions = 1;
		this.numExtended = 0;
		// Set to true here, unlike Altitude, even though extendedValue stays empty.
		this.hasExtensionMark = true;

		try {
			this.setOptionalValues(optionalValue);
			this.setExtendedValues(extendedValue);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	// ====[ PUBLIC GETTERS ]=======================================================================
	public PrioritizationResponseList activePrioritizations() {
		return this.activePrioritizations;
	}
}

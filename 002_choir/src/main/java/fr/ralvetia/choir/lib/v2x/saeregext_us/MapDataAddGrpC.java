/*
 * Builds a sequence holding one optional SignalHeadLocationList. The constructor creates the list,
 * then setComponents registers it as the sole component, lists it as optional and sets the
 * extension mark, with no extension entries.
 */
package fr.ralvetia.choir.lib.v2x.saeregext_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class MapDataAddGrpC extends Asn1SequenceImpl {

	// ====[ REFERENCES ]===========================================================================
	public final SignalHeadLocationList signalHeadLocations;

	// ====[ CONSTRUCTOR ]==========================================================================
	public MapDataAddGrpC() {
		super();
		// Created before setComponents, so the component wraps an object rather than null.
		this.signalHeadLocations = new SignalHeadLocationList();
		setComponents();
	}

	// ====[ PRIVATE SETTER ]=======================================================================
	private void setComponents() {
		List<SequenceComponent> components = new ArrayList<>();
		List<String> optionalValue = new ArrayList<>();
		List<String> extendedValue = new ArrayList<>();

		// The true fourth argument must stay in step with the optionalValue name and the
		// numOptions of 1 below.
		components.add(new SequenceComponent("signalHeadLocations", "signalHeadLocations", this.signalHeadLocations, true, false));

		this.setValue(components);

		optionalValue.add("signalHeadLocations");
		this.numOptions = 1;
		this.numExtended = 0;
		this.hasExtensionMark = true;

		try {
			this.setOptionalValues(optionalValue);
			this.setExtendedValues(extendedValue);
		} catch (Exception e) {
			// Exceptions from either setter are printed, and construction still finishes.
			e.printStackTrace();
		}
	}

	// ====[ PUBLIC GETTERS ]=======================================================================
	public SignalHeadLocationList signalHeadLocations() {
		return this.signalHeadLocations;
	}
}

/*
 * Sequence with one optional component, signalHeadLocations, a SignalHeadLocationList that is
 * built in the constructor and exposed through a final field and an accessor.
 */
package fr.ralvetia.choir.lib.v2x.iso19091_v2;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class MapDataAddGrpC extends Asn1SequenceImpl {

	public MapDataAddGrpC() {
		signalHeadLocations = new SignalHeadLocationList();
		// Follows the assignment, so the registered component receives the list and not null.
		this.setComponents();
	}

	private void setComponents() {
		List<SequenceComponent> components = new ArrayList<>();
		List<String> optionalValue = new ArrayList<>();
		List<String> extendedValue = new ArrayList<>();

		components.add(new SequenceComponent("signalHeadLocations", "signalHeadLocations", signalHeadLocations, Boolean.TRUE, Boolean.FALSE));
		this.setValue(components);
		optionalValue.add("signalHeadLocations");
		// One option, matching the single name in optionalValue; numExtended is 0 because
		// extendedValue stays empty.
		this.numOptions = 1;
		this.numExtended = 0;
		this.hasExtensionMark = true;
		try {
			this.setOptionalValues(optionalValue);
			this.setExtendedValues(extendedValue);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * @return the value
	 */
	public SignalHeadLocationList signalHeadLocations() {
		return signalHeadLocations;
	}

	public final SignalHeadLocationList signalHeadLocations;
}

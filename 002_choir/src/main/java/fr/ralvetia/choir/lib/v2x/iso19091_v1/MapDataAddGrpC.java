/*
 * Describes a sequence with one optional component, a SignalHeadLocationList, plus an extension
 * mark and no extension components. The constructor sets this up and hands it to the
 * Asn1SequenceImpl base.
 */
package fr.ralvetia.choir.lib.v2x.iso19091_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class MapDataAddGrpC extends Asn1SequenceImpl {

	public final SignalHeadLocationList signalHeadLocations = new SignalHeadLocationList();

	public MapDataAddGrpC() {
		setComponents();
	}

	private void setComponents() {
		List<SequenceComponent> components = new ArrayList<>();
		List<String> optionalValue = new ArrayList<>();
		List<String> extendedValue = new ArrayList<>();

		// Created with the fourth argument true and named in the optional list below, which gives
		// a numOptions value of 1.
		components.add(new SequenceComponent("signalHeadLocations", "signalHeadLocations", signalHeadLocations, true, false));

		setValue(components);

		optionalValue.add("signalHeadLocations");
		numOptions = 1;
		numExtended = 0;
		hasExtensionMark = true;

		// Any exception is printed, and the object is still constructed.
		try {
			setOptionalValues(optionalValue);
			setExtendedValues(extendedValue);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/* =====================================================================
	
		Getters
	
	 ===================================================================== */

	public SignalHeadLocationList signalHeadLocations() {
		return this.signalHeadLocations;
	}

}

/*
 * Sequence of two optional components, maxVehicleHeight and maxVehicleWeight, which are created in
 * the constructor and registered by setComponents in that order. Both are exposed as final fields
 * and through accessors.
 */
package fr.ralvetia.choir.lib.v2x.iso19091_v2;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;
import fr.ralvetia.choir.lib.v2x.cdd_v2.VehicleMass;
import fr.ralvetia.choir.lib.v2x.saedsrc_v2.VehicleHeight;

import java.util.ArrayList;
import java.util.List;

public class LaneAttributesAddGrpC extends Asn1SequenceImpl {

	public LaneAttributesAddGrpC() {
		maxVehicleHeight = new VehicleHeight();
		maxVehicleWeight = new VehicleMass();
		// Runs after both assignments, so neither component entry receives null.
		this.setComponents();
	}

	private void setComponents() {
		List<SequenceComponent> components = new ArrayList<>();
		List<String> optionalValue = new ArrayList<>();
		List<String> extendedValue = new ArrayList<>();

		components.add(new SequenceComponent("maxVehicleHeight", "maxVehicleHeight", maxVehicleHeight, Boolean.TRUE, Boolean.FALSE));
		components.add(new SequenceComponent("maxVehicleWeight", "maxVehicleWeight", maxVehicleWeight, Boolean.TRUE, Boolean.FALSE));
		this.setValue(components);
		optionalValue.add("maxVehicleHeight");
		optionalValue.add("maxVehicleWeight");
		// Two, equal to the names added to optionalValue, which match the TRUE fourth argument on
		// both components.
		this.numOptions = 2;
		this.numExtended = 0;
		this.hasExtensionMark = true;
		// An exception from either setter is printed, and the constructor still returns normally.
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
	public VehicleHeight maxVehicleHeight() {
		return maxVehicleHeight;
	}

	/**
	 * @return the value
	 */
	public VehicleMass maxVehicleWeight() {
		return maxVehicleWeight;
	}

	public final VehicleHeight maxVehicleHeight;

	public final VehicleMass maxVehicleWeight;
}

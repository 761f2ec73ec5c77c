/*
 * Defines a sequence type with six components: a descriptive name, a VIN, an owner code, a
 * VehicleID, a vehicle type and a vehicle class. Each component sits in a final field that has an
 * accessor of the same name. The constructor lists all six with the sequence base and marks every
 * one as optional.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class VehicleIdent extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.VehicleIdent {

	public final DescriptiveName name = new DescriptiveName();
	public DescriptiveName name() {
		return name;
	}

	public final VINstring vin = new VINstring();
	public VINstring vin() {
		return vin;
	}

	public final VehicleIdentOwnerCode ownerCode = new VehicleIdentOwnerCode();
	public VehicleIdentOwnerCode ownerCode() {
		return ownerCode;
	}

	public final VehicleID id = new VehicleID();
	public VehicleID id() {
		return id;
	}

	public final VehicleType vehicleType = new VehicleType();
	public VehicleType vehicleType() {
		return vehicleType;
	}

	public final VehicleIdentVehicleClass vehicleClass = new VehicleIdentVehicleClass();
	public VehicleIdentVehicleClass vehicleClass() {
		return vehicleClass;
	}
	
	public VehicleIdent() {
		super();
		setComponents();
	}

	private void setComponents() {
		// The components are added in declaration order. The same objects held in the fields are
		// registered, so setting a value through a field or its accessor changes what the sequence
		// holds.
		List<SequenceComponent> vec = new ArrayList<SequenceComponent>();
		List<String> optionalValue = new ArrayList<String>() ;
		List<String> extendedValue = new ArrayList<String>() ;
		// The first Boolean is true for all six entries, and all six are also listed in
		// optionalValue below.
		vec.add(new SequenceComponent("name", "name", name, Boolean.valueOf(true), Boolean.valueOf(false)));
		vec.add(new SequenceComponent("vin", "vin", vin, Boolean.valueOf(true), Boolean.valueOf(false)));
		vec.add(new SequenceComponent("ownerCode", "ownerCode", ownerCode, Boolean.valueOf(true), Boolean.valueOf(false)));
		vec.add(new SequenceComponent("id", "id", id, Boolean.valueOf(true), Boolean.valueOf(false)));
		vec.add(new SequenceComponent("vehicleType", "vehicleType", vehicleType, Boolean.valueOf(true), Boolean.valueOf(false)));
		vec.add(new SequenceComponent("vehicleClass", "vehicleClass", vehicleClass, Boolean.valueOf(true), Boolean.valueOf(false)));
		setValue(vec);
		// These names match the first name passed to each SequenceComponent above.
		optionalValue.add("name");
		optionalValue.add("vin");
		optionalValue.add("ownerCode");
		optionalValue.add("id");
		optionalValue.add("vehicleType");
		optionalValue.add("vehicleClass");
			// numOptions is 6, which matches the six names added to optionalValue. Change both
			// together.
			numOptions = 6;
		numExtended = 0;
		// The extension mark is set, but extendedValue stays empty and numExtended is 0.
		hasExtensionMark = true;
		try {
			// Exceptions from either setter are printed, not thrown, so construction still
			// returns.
			setOptionalValues(optionalValue);
			setExtendedValues(extendedValue);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}

/*
 * Builds an ASN.1 SEQUENCE with two optional components, a fuel type and a battery status. Each is
 * created once in the constructor and registered by name with the base class in setComponents. The
 * accessors return those same final instances, so callers set values on the returned objects.
 */
package fr.ralvetia.choir.lib.v2x.iso19091_v2;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;
import fr.ralvetia.choir.lib.v2x.saedsrc_v2.FuelType;

import java.util.ArrayList;
import java.util.List;

/**
 * ASN.1 Sequence 
 */
public class RequestorDescriptionAddGrpC extends Asn1SequenceImpl {
	
	//Components
	public final FuelType fuel;
	public final BatteryStatus batteryStatus;
	
	public RequestorDescriptionAddGrpC() {
		super();
		fuel = new FuelType();
		batteryStatus = new BatteryStatus();
		// setComponents must run after both fields are assigned, because it hands the field
		// references to the base class; calling it earlier would register nulls.
		setComponents();
	}
	
	/**
	 * Initialize the RequestorDescriptionAddGrpC SEQUENCE
	 */
	private void setComponents() {
		List<SequenceComponent> components = new ArrayList<SequenceComponent>();
		List<String> optionalValue = new ArrayList<>();
		List<String> extendedValue = new ArrayList<>();
		
		components.add(new SequenceComponent("fuel", "fuel", fuel, true, false));
		components.add(new SequenceComponent("batteryStatus", "batteryStatus", batteryStatus, true, false));
		setValue(components);
		optionalValue.add("fuel");
		optionalValue.add("batteryStatus");
		
		// numOptions equals the two names added to optionalValue, so both must change together
		// when a component is added.
		numOptions = 2;
		numExtended = 0;
		hasExtensionMark = true;
		
		try {
			setOptionalValues(optionalValue);
			setExtendedValues(extendedValue);
		} catch (Exception e) { e.printStackTrace(); }
		
	}
	
	public FuelType fuel() {return fuel;}
	public BatteryStatus batteryStatus() {return batteryStatus;}
}

/*
 * Sequence pairing a vehicle length value with an indication of trailer presence; both fields are
 * mandatory and there is no extension marker. The constructor creates each child, and each child's
 * own constructor defaults it to unavailable (1023 and 4). It then registers them in declaration
 * order.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

/**
 * VehicleLength ::= SEQUENCE {
 * 		vehicleLengthValue VehicleLengthValue,
 * 		vehicleLengthConfidenceIndication VehicleLengthConfidenceIndication
 * 	}
 */
public class VehicleLength extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.cdd.VehicleLength {
	public final VehicleLengthValue vehicleLengthValue;  
	public final VehicleLengthConfidenceIndication vehicleLengthConfidenceIndication;  

	/**
	 * Constructs a new VehicleLength.
	 */
	public VehicleLength() {
		this.vehicleLengthValue = new VehicleLengthValue();
		this.vehicleLengthConfidenceIndication = new VehicleLengthConfidenceIndication();
		
		
		// Must follow the field assignments, since the SequenceComponent entries hold these
		// references and would otherwise receive null.
		setComponents();
	}
	
	private void setComponents() {
		List<SequenceComponent> value = new ArrayList<SequenceComponent>();
		List<String> optionalValue = new ArrayList<String>();
		List<String> extendedValue = new ArrayList<String>();
		
		// Entries are added in the order of the ASN.1 definition above, value before confidence
		// indication.
		value.add(new SequenceComponent("vehicleLengthValue","vehicleLengthValue",vehicleLengthValue,Boolean.valueOf(false),Boolean.valueOf(false))); 
		value.add(new SequenceComponent("vehicleLengthConfidenceIndication","vehicleLengthConfidenceIndication",vehicleLengthConfidenceIndication,Boolean.valueOf(false),Boolean.valueOf(false))); 
		
		setValue(value);
		numOptions = 0;
		numExtended = 0;
		hasExtensionMark = false;
		
		try {
			setOptionalValues(optionalValue);
			setExtendedValues(extendedValue);
		} 
		catch (Exception e) {
			// The exception is only printed; the components already passed to setValue stay in
			// place.
			e.printStackTrace();
		}
	}

	@Override
	public VehicleLengthValue vehicleLengthValue() {
		return vehicleLengthValue; // Instantiated in constructor
	}

	@Override
	public VehicleLengthConfidenceIndication vehicleLengthConfidenceIndication() {
		return vehicleLengthConfidenceIndication; // Instantiated in constructor
	}
}

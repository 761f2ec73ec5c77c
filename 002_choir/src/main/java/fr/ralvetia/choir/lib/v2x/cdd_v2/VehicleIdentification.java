/*
 * Sequence of two optional IA5 string fields, a 1..3 character WMInumber and a 6 character VDS,
 * with an extension marker. The constructor builds both fields, then registers them as components
 * and as named options.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

/**
 * VehicleIdentification ::= SEQUENCE {
 * 		wMInumber WMInumber OPTIONAL,
 * 		vDS VDS OPTIONAL,
 * 		...
 * 	}
 */
public class VehicleIdentification extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.cdd.VehicleIdentification {
	public final WMInumber wMInumber;  
	public final VDS vDS;  

	/**
	 * Constructs a new VehicleIdentification.
	 */
	public VehicleIdentification() {
		this.wMInumber = new WMInumber();
		this.vDS = new VDS();
		
		
		// Runs after both fields exist, so the components refer to real objects rather than null.
		setComponents();
	}
	
	private void setComponents() {
		List<SequenceComponent> value = new ArrayList<SequenceComponent>();
		List<String> optionalValue = new ArrayList<String>();
		List<String> extendedValue = new ArrayList<String>();
		
		value.add(new SequenceComponent("wMInumber","wMInumber",wMInumber,Boolean.valueOf(true),Boolean.valueOf(false))); 
		value.add(new SequenceComponent("vDS","vDS",vDS,Boolean.valueOf(true),Boolean.valueOf(false)));
		
		setValue(value);
		// These names and numOptions = 2 are kept in step with the two entries flagged true above;
		// adding an optional field means updating all three.
		optionalValue.add("wMInumber");
		optionalValue.add("vDS");
		numOptions = 2;
		numExtended = 0;
		hasExtensionMark = true;
		
		try {
			setOptionalValues(optionalValue);
			setExtendedValues(extendedValue);
		} 
		catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public WMInumber wMInumber() {
		return wMInumber;  
	}
	
	@Override
	public VDS vDS() {
		return vDS;  // Instantiated in constructor
	}
}

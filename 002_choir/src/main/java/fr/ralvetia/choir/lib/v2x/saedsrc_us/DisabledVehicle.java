/*
 * Sequence of two children, a required status detail and an optional location list, both created
 * with the object as public final fields. The constructor registers them as components, marks
 * locationDetails optional and sets the option count and extension mark. The accessors return
 * those same child objects, so callers read or fill the sequence through them.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class DisabledVehicle extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.DisabledVehicle{

	public final DisabledVehicleStatusDetails statusDetails = new DisabledVehicleStatusDetails();
	public final GenericLocations locationDetails = new GenericLocations();

	
	public DisabledVehicle() {
		super();
		this.setComponents();
	}

	private void setComponents() {
		List<SequenceComponent> components = new ArrayList<SequenceComponent>();
		
		List<String> optionalValue = new ArrayList<String>();
		List<String> extendedValue = new ArrayList<String>();
		
		components.add(new SequenceComponent("statusDetails", "statusDetails", statusDetails, false, false));
		// The fourth argument true matches locationDetails being the one name put in
		// optionalValue, and numOptions 1 counts that list.
		components.add(new SequenceComponent("locationDetails", "locationDetails", locationDetails, true, false));
		
		this.setValue(components);
    	optionalValue.add("locationDetails");
    	this.numOptions = 1;
    	this.numExtended = 0;
    	this.hasExtensionMark = true;
    	try {
    		this.setOptionalValues(optionalValue);
    		this.setExtendedValues(extendedValue);
    	} catch(Exception e) {
			// Failures in the optional or extension setup are printed rather than thrown, so the
			// object is still built.
			e.printStackTrace();
		}
	}

	@Override
	public DisabledVehicleStatusDetails statusDetails() {
		return this.statusDetails;
	}

	@Override
	public GenericLocations locationDetails() {
		return this.locationDetails;
	}

}

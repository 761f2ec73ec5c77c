/*
 * Defines a sequence type with four components: event flags, a path history, a path prediction and
 * exterior lights. Each component sits in a final field that has an accessor of the same name. The
 * constructor registers all four with the sequence base in that order, names every one as
 * optional, and sets the extension mark while declaring no extension components.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class VehicleSafetyExtensions extends Asn1SequenceImpl
		implements fr.ralvetia.choir.lib.v2x.saedsrc.VehicleSafetyExtensions {

	public final VehicleEventFlags events = new VehicleEventFlags();
	public VehicleEventFlags events() {
		return events;
	}

	public final PathHistory pathHistory = new PathHistory();
	public PathHistory pathHistory() {
		return pathHistory;
	}

	public final PathPrediction pathPrediction = new PathPrediction();
	public PathPrediction pathPrediction() {
		return pathPrediction;
	}

	public final ExteriorLights lights = new ExteriorLights();
	public ExteriorLights lights() {
		return lights;
	}
	
	public VehicleSafetyExtensions() {
		super();
		setComponents();
	}

	private void setComponents() {
		List<SequenceComponent> vec = new ArrayList<SequenceComponent>();
		List<String> optionalValue = new ArrayList<String>() ;
		List<String> extendedValue = new ArrayList<String>() ;
		// The first Boolean is true for each of the four components, and each is also listed in
		// optionalValue. The field objects themselves are registered, so a value written through
		// events() or the other accessors is the one the sequence holds.
		vec.add(new SequenceComponent("events", "events", events, Boolean.valueOf(true), Boolean.valueOf(false)));
		vec.add(new SequenceComponent("pathHistory", "pathHistory", pathHistory, Boolean.valueOf(true), Boolean.valueOf(false)));
		vec.add(new SequenceComponent("pathPrediction", "pathPrediction", pathPrediction, Boolean.valueOf(true), Boolean.valueOf(false)));
		vec.add(new SequenceComponent("lights", "lights", lights, Boolean.valueOf(true), Boolean.valueOf(false)));
		setValue(vec);
		// These names match the first name given to each SequenceComponent above.
		optionalValue.add("events");
		optionalValue.add("pathHistory");
		optionalValue.add("pathPrediction");
		optionalValue.add("lights");
			// numOptions is 4, matching the four names in optionalValue. Change both together.
			numOptions = 4;
		numExtended = 0;
		// hasExtensionMark is true while extendedValue is empty and numExtended is 0.
		hasExtensionMark = true;
		try {
			// Exceptions from either setter are printed, not thrown, so the constructor still
			// returns.
			setOptionalValues(optionalValue);
			setExtendedValues(extendedValue);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}

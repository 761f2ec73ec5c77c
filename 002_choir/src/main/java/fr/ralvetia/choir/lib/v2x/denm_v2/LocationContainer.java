/*
 * Sequence of four location values where only traces is mandatory; eventSpeed,
 * eventPositionHeading and roadType are optional. The constructor builds each child, and
 * setComponents registers them in order with the sequence base. It then supplies the three
 * optional names and turns the extension mark on.
 */
package fr.ralvetia.choir.lib.v2x.denm_v2;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;
import fr.ralvetia.choir.lib.v2x.cdd_v2.Heading;
import fr.ralvetia.choir.lib.v2x.cdd_v2.RoadType;
import fr.ralvetia.choir.lib.v2x.cdd_v2.Speed;
import fr.ralvetia.choir.lib.v2x.cdd_v2.Traces;

import java.util.ArrayList;
import java.util.List;

public class LocationContainer extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.denm.LocationContainer{

	public final Speed eventSpeed;
	public final Heading eventPositionHeading;
	public final Traces traces;
	public final RoadType roadType;
	
	
	public LocationContainer() {
		eventSpeed = new Speed();
		eventPositionHeading = new Heading();
		traces = new Traces();
		roadType = new RoadType();
		
		setComponents();
	}
	
	
	// Set static components
	private void setComponents(){
		List<SequenceComponent> components = new ArrayList<SequenceComponent>();
		List<String> optionalValue = new ArrayList<String>();
		List<String> extendedValue = new ArrayList<String>();
		
		components.add(new SequenceComponent("eventSpeed", "eventSpeed", eventSpeed, true, false));
		components.add(new SequenceComponent("eventPositionHeading", "eventPositionHeading", eventPositionHeading, true, false));
		// The one false flag: traces is left out of optionalValue and so is not counted in
		// numOptions.
		components.add(new SequenceComponent("traces", "traces", traces, false, false));
		components.add(new SequenceComponent("roadType", "roadType", roadType, true, false));

		setValue(components);
		
		optionalValue.add("eventSpeed");
		optionalValue.add("eventPositionHeading");
		optionalValue.add("roadType");
		
		// Three, one per name in optionalValue; roadType counts even though it follows the
		// mandatory traces.
		numOptions = 3;
		numExtended = 0;
	    hasExtensionMark = true;

	    // An exception here is printed and does not stop construction.
	    try {
			setOptionalValues(optionalValue);
			setExtendedValues(extendedValue);
		} catch (Exception e) {e.printStackTrace();}
	}
	
	@Override
	public Speed eventSpeed() {
		return this.eventSpeed;
	}
	@Override
	public Heading eventPositionHeading() {
		return this.eventPositionHeading;
	}
	@Override
	public Traces traces() {
		return this.traces;
	}
	@Override
	public RoadType roadType() {
		return this.roadType;
	}

}

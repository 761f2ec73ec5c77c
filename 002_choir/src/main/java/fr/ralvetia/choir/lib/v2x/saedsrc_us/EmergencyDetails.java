/*
 * Sequence holding six emergency detail children, each created once per instance as a public final
 * field. The constructor lists them in order as components: sspRights, sirenUse, lightsUse and
 * multi are required, while events and responseType are optional. The optional names and a count
 * of 2 are registered after the component list, along with an extension mark and no extension
 * members. The accessors return the live child objects, so setting a value through them changes
 * this sequence.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class EmergencyDetails extends Asn1SequenceImpl  implements fr.ralvetia.choir.lib.v2x.saedsrc.EmergencyDetails{

	public final SSPindex sspRights = new SSPindex();
	public final SirenInUse sirenUse = new SirenInUse();
	public final LightbarInUse lightsUse = new LightbarInUse();
	public final MultiVehicleResponse multi = new MultiVehicleResponse();
	public final PrivilegedEvents events = new PrivilegedEvents();
	public final ResponseType responseType = new ResponseType();

	
	public EmergencyDetails() {
		super();
		this.setComponents();
	}

	private void setComponents() {
		List<SequenceComponent> components = new ArrayList<SequenceComponent>();
		
		List<String> optionalValue = new ArrayList<String>();
		List<String> extendedValue = new ArrayList<String>();
		
		// Components go into the list in the order given here, and false in the fourth argument
		// marks a required child.
		components.add(new SequenceComponent("sspRights", "sspRights", sspRights, false, false));
		components.add(new SequenceComponent("sirenUse", "sirenUse", sirenUse, false, false));
		components.add(new SequenceComponent("lightsUse", "lightsUse", lightsUse, false, false));
		components.add(new SequenceComponent("multi", "multi", multi, false, false));
		components.add(new SequenceComponent("events", "events", events, true, false));
		components.add(new SequenceComponent("responseType", "responseType", responseType, true, false));
		
		this.setValue(components);
    	// These are the same names as the two components flagged true above, and numOptions must
    	// equal this list's size, here 2.
    	optionalValue.add("events");
    	optionalValue.add("responseType");
    	this.numOptions = 2;
    	this.numExtended = 0;
    	this.hasExtensionMark = true;
    	try {
    		this.setOptionalValues(optionalValue);
    		this.setExtendedValues(extendedValue);
    	} catch(Exception e) {
			// Errors from the optional or extension setup are printed rather than thrown, so the
			// object still builds.
			e.printStackTrace();
		}
	}

	@Override
	public SSPindex sspRights() {
		return sspRights;
	}

	@Override
	public SirenInUse sirenUse() {
		return sirenUse;
	}

	@Override
	public LightbarInUse lightsUse() {
		return lightsUse;
	}

	@Override
	public MultiVehicleResponse multi() {
		return multi;
	}

	@Override
	public PrivilegedEvents events() {
		return events;
	}

	@Override
	public ResponseType responseType() {
		return responseType;
	}
}

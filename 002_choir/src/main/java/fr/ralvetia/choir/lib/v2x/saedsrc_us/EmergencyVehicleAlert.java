/*
 * Alert sequence of eleven children, each built as a public final field when the alert is created.
 * The constructor lists them as components in the order shown, and only rsaMsg is required. The
 * other ten are optional, named again in optionalValue and counted in numOptions. The sequence
 * carries an extension mark with no extension members. The accessors return the live child
 * objects, so callers fill the alert by setting values on them.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class EmergencyVehicleAlert extends Asn1SequenceImpl  implements fr.ralvetia.choir.lib.v2x.saedsrc.EmergencyVehicleAlert {

	/**
	 * Each field is its own instance, so two alerts never share children.
	 */
	public final MinuteOfTheYear timeStamp = new MinuteOfTheYear();    
	public final TemporaryID id = new TemporaryID();
	public final RoadSideAlert rsaMsg = new RoadSideAlert();
	public final ResponseType responseType = new ResponseType();
	/**
	 * EmergencyDetails builds its own children, including a ResponseType separate from the
	 * responseType field above.
	 */
	public final EmergencyDetails details = new EmergencyDetails();
	public final VehicleMass mass = new VehicleMass();
	public final VehicleType basicType = new VehicleType();
	public final VehicleGroupAffected vehicleType = new VehicleGroupAffected();
	public final IncidentResponseEquipment responseEquip = new IncidentResponseEquipment();
	public final ResponderGroupAffected responderType = new ResponderGroupAffected();
	public final EmergencyVehicleAlertRegional regional = new EmergencyVehicleAlertRegional();
	
	public EmergencyVehicleAlert() {
		super();
		this.setComponents();
	}

	private void setComponents() {
		List<SequenceComponent> components = new ArrayList<SequenceComponent>();
		
		List<String> optionalValue = new ArrayList<String>();
		List<String> extendedValue = new ArrayList<String>();
		
		components.add(new SequenceComponent("timeStamp", "timeStamp", timeStamp, true, false));
		components.add(new SequenceComponent("id", "id", id, true, false));
		// rsaMsg is the only child with false as the fourth argument, so it is the one required
		// member.
		components.add(new SequenceComponent("rsaMsg", "rsaMsg", rsaMsg, false, false));
		components.add(new SequenceComponent("responseType", "responseType", responseType, true, false));
		components.add(new SequenceComponent("details", "details", details, true, false));
		components.add(new SequenceComponent("mass", "mass", mass, true, false));
		components.add(new SequenceComponent("basicType", "basicType", basicType, true, false));		
		components.add(new SequenceComponent("vehicleType", "vehicleType", vehicleType, true, false));
		components.add(new SequenceComponent("responseEquip", "responseEquip", responseEquip, true, false));		
		components.add(new SequenceComponent("responderType", "responderType", responderType, true, false));
		components.add(new SequenceComponent("regional", "regional", regional, true, false));

		// The component list is set before the optional names that refer to it are registered.
		this.setValue(components);
    	optionalValue.add("timeStamp");
    	optionalValue.add("id");
    	optionalValue.add("responseType");
    	optionalValue.add("details");
    	optionalValue.add("mass");
    	optionalValue.add("basicType");
    	optionalValue.add("vehicleType");
    	optionalValue.add("responseEquip");
    	optionalValue.add("responderType");
    	optionalValue.add("regional");
    	// Ten optional names, one for each component flagged true above: 11 components minus
    	// rsaMsg.
    	this.numOptions = 10;
    	this.numExtended = 0;
    	// true together with numExtended 0: the extension mark is present, while extendedValue
    	// stays empty.
    	this.hasExtensionMark = true;
    	try {
    		this.setOptionalValues(optionalValue);
    		this.setExtendedValues(extendedValue);
    	} catch(Exception e) {
			// Errors from the optional or extension setup are printed, not thrown, so constructing
			// the alert still succeeds.
			e.printStackTrace();
		}
	}

	@Override
	public MinuteOfTheYear timeStamp() {
		return this.timeStamp;
	}

	@Override
	public TemporaryID id() {
		return this.id;
	}

	@Override
	public RoadSideAlert rsaMsg() {
		return this.rsaMsg;
	}

	@Override
	public ResponseType responseType() {
		return this.responseType;
	}

	@Override
	public EmergencyDetails details() {
		return this.details;
	}

	@Override
	public VehicleMass mass() {
		return this.mass;
	}

	@Override
	public VehicleType basicType() {
		return this.basicType;
	}

	@Override
	public VehicleGroupAffected vehicleType() {
		return this.vehicleType;
	}

	@Override
	public IncidentResponseEquipment responseEquip() {
		return this.responseEquip;
	}

	@Override
	public ResponderGroupAffected responderType() {
		return this.responderType;
	}

	@Override
	public EmergencyVehicleAlertRegional regional() {
		return this.regional;
	}
}

/*
 * Sequence of five members: id, request and sequenceNumber are mandatory, while role and typeData
 * are optional. The member objects are fields created with each instance and shared by reference
 * between the component list and the accessors.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class SignalRequesterInfo extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.SignalRequesterInfo {
	
	public final VehicleID id = new VehicleID();
	public final RequestID request = new RequestID();
	public final MsgCount sequenceNumber = new MsgCount();
	public final BasicVehicleRole role = new BasicVehicleRole();
	public final RequestorType typeData = new RequestorType();

	public SignalRequesterInfo () {
		setComponents();
	}

	private void setComponents() {
		List<SequenceComponent> components = new ArrayList<SequenceComponent> ();
		List<String> optionalValue = new ArrayList<String>();
		List<String> extendedValue = new ArrayList<String>();

		// The order of these adds fixes the order of the list given to setValue, and the fourth
		// flag is true only for role and typeData, matching optionalValue.
		components.add(new SequenceComponent ("id", 
				"id", id, false, false));
		components.add(new SequenceComponent ("request", 
				"request", request, false, false));
		components.add(new SequenceComponent ("sequenceNumber", 
				"sequenceNumber", sequenceNumber, false, false));
		components.add(new SequenceComponent ("role", 
				"role", role, true, false));
		components.add(new SequenceComponent ("typeData", 
				"typeData", typeData, true, false));

		setValue(components);
		optionalValue.add ("role");
		optionalValue.add ("typeData");

		// numOptions matches the two optional names, and the extended list stays empty, which
		// agrees with numExtended being 0.
		numOptions = 2;
		numExtended = 0;
		hasExtensionMark = true;

		// An exception from either setter is printed and swallowed, so construction completes
		// regardless.
		try {
			setOptionalValues(optionalValue);
			setExtendedValues (extendedValue);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public VehicleID id() {
		return id;
	}
	public RequestID request() {
		return request;
	}
	public MsgCount sequenceNumber() {
		return sequenceNumber;
	}
	public BasicVehicleRole role() {
		return role;
	}
	public RequestorType typeData() {
		return typeData;
	}
	

}

/*
 * Describes who sent a request as a sequence of vehicle id, request id, sequence number, and the
 * optional role and type data, with an extension mark. Children are final fields created with the
 * object, registered in declaration order and returned directly by their accessors.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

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

	public SignalRequesterInfo() {
		setComponents();
	}

	private void setComponents() {
		List<SequenceComponent> components = new ArrayList<SequenceComponent>();
		List<String> optionalValue = new ArrayList<String>();
		List<String> extendedValue = new ArrayList<String>();

		// The first three entries are required. role and typeData are flagged true here and listed
		// again in optionalValue below.
		components.add(new SequenceComponent("id", "id", id, false, false));
		components.add(new SequenceComponent("request", "request", request, false, false));
		components.add(new SequenceComponent("sequenceNumber", "sequenceNumber", sequenceNumber, false, false));
		components.add(new SequenceComponent("role", "role", role, true, false));
		components.add(new SequenceComponent("typeData", "typeData", typeData, true, false));

		setValue(components);

		optionalValue.add("role");
		optionalValue.add("typeData");

		// There are two optional names, so numOptions is 2. There are no extension additions, so
		// numExtended is 0.
		numOptions = 2;
		numExtended = 0;
		hasExtensionMark = true;

		// Exceptions are printed and ignored, and construction still finishes.
		try {
			setOptionalValues(optionalValue);
			setExtendedValues(extendedValue);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public VehicleID id() {
		return id;
	}

	@Override
	public RequestID request() {
		return request;
	}

	@Override
	public MsgCount sequenceNumber() {
		return sequenceNumber;
	}

	@Override
	public BasicVehicleRole role() {
		return role;
	}

	@Override
	public RequestorType typeData() {
		return typeData;
	}
}

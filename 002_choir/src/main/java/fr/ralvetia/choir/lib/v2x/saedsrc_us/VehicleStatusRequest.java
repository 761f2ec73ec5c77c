/*
 * Models a request for one kind of vehicle status data as an ASN.1 sequence. It holds a data type
 * tag, an optional sub type, two optional integer bounds and an optional send-all flag. The
 * constructor builds the five components and registers them with the Asn1SequenceImpl base, and
 * VehicleStatusRequestList repeats this sequence as its element type.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class VehicleStatusRequest extends Asn1SequenceImpl 
											implements fr.ralvetia.choir.lib.v2x.saedsrc.VehicleStatusRequest {

	public final VehicleStatusDeviceTypeTag dataType;

	public final VehicleStatusRequestSubType subType;

	public final VehicleStatusRequestSendOnLessThenValue sendOnLessThenValue;

	public final VehicleStatusRequestSendOnMoreThenValue sendOnMoreThenValue;

	public final VehicleStatusRequestSendAll sendAll;

	public VehicleStatusRequest() {
		super();
		dataType = new VehicleStatusDeviceTypeTag();
		subType = new VehicleStatusRequestSubType();
		sendOnLessThenValue = new VehicleStatusRequestSendOnLessThenValue();
		sendOnMoreThenValue = new VehicleStatusRequestSendOnMoreThenValue();
		sendAll = new VehicleStatusRequestSendAll();
		// Registration must come after the assignments, since setComponents reads every field.
		setComponents();
	}	
		
	private void setComponents() {
		List<SequenceComponent> components = new ArrayList<SequenceComponent>();
		List<String> optionalValue = new ArrayList<String>();
		List<String> extendedValue = new ArrayList<String>();
		// dataType is the only entry with false as the fourth argument and the only one left out
		// of optionalValue. The other four are flagged true and listed, which gives the count of 4
		// in numOptions.
		components.add(new SequenceComponent("dataType", "dataType", dataType, false, false));
		components.add(new SequenceComponent("subType", "subType", subType, true, false));
		components.add(new SequenceComponent("sendOnLessThenValue", "sendOnLessThenValue", sendOnLessThenValue, true, false));
		components.add(new SequenceComponent("sendOnMoreThenValue", "sendOnMoreThenValue", sendOnMoreThenValue, true, false));
		components.add(new SequenceComponent("sendAll", "sendAll", sendAll, true, false));
		this.setValue(components);
		optionalValue.add("subType");
		optionalValue.add("sendOnLessThenValue");
		optionalValue.add("sendOnMoreThenValue");
		optionalValue.add("sendAll");
		this.numOptions = 4;
		this.numExtended = 0;
		// The sequence carries an extension marker, yet no extended components are listed and
		// numExtended stays 0.
		this.hasExtensionMark = true;
		// Errors from the setters are printed and not rethrown, so the constructor always
		// finishes.
		try {
			this.setOptionalValues(optionalValue);
			this.setExtendedValues(extendedValue);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public VehicleStatusDeviceTypeTag dataType() {
		return this.dataType;
	}

	@Override
	public VehicleStatusRequestSubType subType() {
		return this.subType;
	}

	@Override
	public VehicleStatusRequestSendOnLessThenValue sendOnLessThenValue() {
		return this.sendOnLessThenValue;
	}

	@Override
	public VehicleStatusRequestSendOnMoreThenValue sendOnMoreThenValue() {
		return this.sendOnMoreThenValue;
	}

	@Override
	public VehicleStatusRequestSendAll sendAll() {
		return this.sendAll;
	}
	
}

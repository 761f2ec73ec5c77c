/*
 * Models the answer to a trigger as an ASN.1 sequence of six components: a one-value message type,
 * a station id, an octet-string request, a boolean state, and an optional action id and UTF-8
 * reason. Each component is a public final field built once. The constructor registers the fields
 * in that order with the base class, and each accessor returns the field's own instance, the same
 * object handed to its SequenceComponent.
 */
package fr.ralvetia.choir.lib.v2x.denmtrig_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;
import fr.ralvetia.choir.lib.v2x.cdd_v1.ActionID;
import fr.ralvetia.choir.lib.v2x.cdd_v1.StationID;

import java.util.ArrayList;
import java.util.List;

public class DenmTriggerAnswer extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.denmtrig.DenmTriggerAnswer {


	public final DenmAnswerType messageType = new DenmAnswerType();
	public final StationID stationID = new StationID();
	public final DenmTriggerAnswerRequest request = new DenmTriggerAnswerRequest();
	public final DenmTriggerAnswerState state = new DenmTriggerAnswerState();
	public final ActionID actionID = new ActionID();
	public final DenmTriggerAnswerReason reason = new DenmTriggerAnswerReason();

	public DenmTriggerAnswer() {
		setComponents();
	}

	/**
	 * Registers the components, then the optional names. The fourth SequenceComponent argument is
	 * true for exactly the two names listed as optional, matching numOptions = 2.
	 */
	private void setComponents() {
		List<SequenceComponent> components = new ArrayList<SequenceComponent>();
		List<String> optionalValue = new ArrayList<String>();
		List<String> extendedValue = new ArrayList<String>();
		components.add(new SequenceComponent("messageType", "messageType", messageType, false, false));
		components.add(new SequenceComponent("stationID", "stationID", stationID, false, false));
		components.add(new SequenceComponent("request", "request", request, false, false));
		components.add(new SequenceComponent("state", "state", state, false, false));
		components.add(new SequenceComponent("actionID", "actionID", actionID, true, false));
		components.add(new SequenceComponent("reason", "reason", reason, true, false));
		setValue(components);
		optionalValue.add("actionID");
		optionalValue.add("reason");
		numOptions = 2;
		numExtended = 0;
		// Unlike the trigger, this sequence declares no extension marker and no extended
		// components.
		hasExtensionMark = false;
		try {
			setOptionalValues(optionalValue);
			setExtendedValues(extendedValue);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public DenmAnswerType messageType() {
		return messageType;
	}

	@Override
	public StationID stationID() {
		return stationID;
	}

	@Override
	public DenmTriggerAnswerRequest request() {
		return request;
	}

	@Override
	public DenmTriggerAnswerState state() {
		return state;
	}

	@Override
	public ActionID actionID() {
		return actionID;
	}

	@Override
	public DenmTriggerAnswerReason reason() {
		return reason;
	}


}

/*
 * Models the answer to a trigger as an ASN.1 sequence of six components: messageType, stationID,
 * request and state are mandatory, while actionID and reason are optional. The final fields are
 * built before setComponents runs and are handed to the component list in that order, and each
 * accessor returns the same field. Unlike the trigger sequence, no extension mark is set.
 */
package fr.ralvetia.choir.lib.v2x.denmtrig_v2;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;
import fr.ralvetia.choir.lib.v2x.cdd_v2.ActionID;
import fr.ralvetia.choir.lib.v2x.cdd_v2.StationID;

import java.util.ArrayList;
import java.util.List;

public class DenmTriggerAnswer extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.denmtrig.DenmTriggerAnswer {
	public final DenmAnswerType messageType = new DenmAnswerType();
	public final StationID stationID = new StationID();
	public final DenmTriggerAnswerRequest request = new DenmTriggerAnswerRequest();	
	public final DenmTriggerAnswerState  state = new DenmTriggerAnswerState();
	public final ActionID actionID = new ActionID();
	public final DenmTriggerAnswerReason reason = new DenmTriggerAnswerReason();
	
	public DenmTriggerAnswer() {
		super();
		setComponents();
	}
	
	private void setComponents() {
		List<SequenceComponent> components = new ArrayList<SequenceComponent>();
		List<String> optional_value = new ArrayList<String>();
		List<String> extended_value = new ArrayList<String>();
		// The fourth argument is true only for actionID and reason, the two names added to
		// optional_value below.
		components.add(new SequenceComponent("messageType", "messageType", messageType, false, false));
		components.add(new SequenceComponent("stationID", "stationID", stationID, false, false));
		components.add(new SequenceComponent("request", "request", request, false, false));
		components.add(new SequenceComponent("state", "state", state, false, false));
		components.add(new SequenceComponent("actionID", "actionID", actionID, true, false));
		components.add(new SequenceComponent("reason", "reason", reason, true, false));
		setValue(components);
		optional_value.add("actionID");
		optional_value.add("reason");
		// 2 equals the number of optional names; hasExtensionMark is false and no extended names
		// are registered.
		this.numOptions = 2;
		this.numExtended = 0;
		this.hasExtensionMark = false;
		// Exceptions from these setters are printed and not rethrown.
		try {
			setOptionalValues(optional_value);
			setExtendedValues(extended_value);
		} catch (Exception e) {e.printStackTrace();}
		
	}	

	@Override
	public DenmAnswerType messageType() { return messageType; }

	@Override
	public StationID stationID() { return stationID; }

	@Override
	public DenmTriggerAnswerRequest request() { return request; }

	@Override
	public DenmTriggerAnswerState state() { return state; }

	@Override
	public ActionID actionID() { return actionID; }

	@Override
	public DenmTriggerAnswerReason reason() { return reason; }

}

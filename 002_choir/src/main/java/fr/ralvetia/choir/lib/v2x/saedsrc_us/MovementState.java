/*
 * A five-component ASN.1 sequence. Its parts are public final fields created with the object and
 * registered once by setComponents, so each accessor returns the registered object. signalGroup
 * and stateTimeSpeed are required and the other three are optional. The sequence has an extension
 * mark but no extension components.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class MovementState extends Asn1SequenceImpl implements
		fr.ralvetia.choir.lib.v2x.saedsrc.MovementState {

	public final DescriptiveName movementName = new DescriptiveName();
	public final SignalGroupID signalGroup = new SignalGroupID();
	public final MovementEventList stateTimeSpeed = new MovementEventList();
	public final ManeuverAssistList maneuverAssistList = new ManeuverAssistList();
	public final MovementStateRegional regional = new MovementStateRegional();

	public MovementState() {
		super();
		// Init all Sequence components
		setComponents();
	}

	private void setComponents() {
		List<SequenceComponent> components = new ArrayList<SequenceComponent>();
		// Set the component of the sequence
		List<String> optionalValue = new ArrayList<String>();
		List<String> extendedValue = new ArrayList<String>();
		// Set the definition of the element

		components.add(new SequenceComponent("movementName", "movementName", this.movementName, true, false));
		components.add(new SequenceComponent("signalGroup", "signalGroup", this.signalGroup, false, false));
		// This is the only component whose two names differ: the field name stateTimeSpeed is
		// paired with the hyphenated state-time-speed.
		components.add(new SequenceComponent("stateTimeSpeed", "state-time-speed", this.stateTimeSpeed, false, false));
		components.add(new SequenceComponent("maneuverAssistList", "maneuverAssistList", this.maneuverAssistList, true, false));
		components.add(new SequenceComponent("regional", "regional", this.regional, true, false));
		this.setValue(components);

		// Set Optionnal & Extended
		optionalValue.add("movementName");
		optionalValue.add("maneuverAssistList");
		optionalValue.add("regional");
		// Three, one for each name added to optionalValue above.
		this.numOptions = 3;
		this.numExtended = 0;
		this.hasExtensionMark = true;

		try {
			this.setOptionalValues(optionalValue);
			this.setExtendedValues(extendedValue);

		} catch (Exception e) {
			// Failures while applying the lists are printed and ignored, so construction still
			// finishes.
			e.printStackTrace();
		}

	}

	
	@Override
	public DescriptiveName movementName() {
		return movementName;
	}

	@Override
	public SignalGroupID signalGroup() {
		return signalGroup;
	}

	@Override
	public MovementEventList stateTimeSpeed() {
		return stateTimeSpeed;
	}

	@Override
	public ManeuverAssistList maneuverAssistList() {
		return maneuverAssistList;
	}

	@Override
	public MovementStateRegional regional() {
		return regional;
	}
}

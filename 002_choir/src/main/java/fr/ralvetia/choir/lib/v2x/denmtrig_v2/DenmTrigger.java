/*
 * Models a trigger request as an ASN.1 sequence of seventeen components, of which only messageType
 * is mandatory and the other sixteen are optional. Each component is a final field built at field
 * initialisation, so when the constructor calls setComponents, the instances placed in the
 * component list are the same ones the accessors return. setComponents first registers the
 * components in a fixed order and then the optional names. It then sets the option counts and the
 * extension flag, storing all of it through the base sequence class's setters and fields. The
 * accessors satisfy the version-independent DenmTrigger interface while returning the concrete v2
 * types.
 */
package fr.ralvetia.choir.lib.v2x.denmtrig_v2;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;
import fr.ralvetia.choir.lib.v2x.cdd_v2.ActionID;
import fr.ralvetia.choir.lib.v2x.cdd_v2.ReferencePosition;
import fr.ralvetia.choir.lib.v2x.cdd_v2.RelevanceDistance;
import fr.ralvetia.choir.lib.v2x.cdd_v2.RelevanceTrafficDirection;
import fr.ralvetia.choir.lib.v2x.cdd_v2.StationType;
import fr.ralvetia.choir.lib.v2x.cdd_v2.TimestampIts;
import fr.ralvetia.choir.lib.v2x.cdd_v2.TransmissionInterval;
import fr.ralvetia.choir.lib.v2x.cdd_v2.ValidityDuration;
import fr.ralvetia.choir.lib.v2x.common.DestinationArea;
import fr.ralvetia.choir.lib.v2x.common.RepetitionDuration;
import fr.ralvetia.choir.lib.v2x.common.TrafficClass;
import fr.ralvetia.choir.lib.v2x.denm_v2.AlacarteContainer;
import fr.ralvetia.choir.lib.v2x.denm_v2.LocationContainer;
import fr.ralvetia.choir.lib.v2x.denm_v2.SituationContainer;

import java.util.ArrayList;
import java.util.List;

public class DenmTrigger extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.denmtrig.DenmTrigger {
	/**
	 * Field initialisers run before the constructor body, so none of these is null when
	 * setComponents reads them; detectionTime and referenceTime share one type, as do
	 * transmissionInterval and repetitionInterval, so only the field tells each pair apart.
	 */
	public final DenmTriggerAction messageType = new DenmTriggerAction();
	public final ActionID actionID = new ActionID();
	public final StationType stationType = new StationType();
	public final TimestampIts detectionTime = new TimestampIts();
	public final TimestampIts referenceTime  = new TimestampIts();
	public final ReferencePosition eventPosition = new ReferencePosition();
	public final ValidityDuration validityDuration = new ValidityDuration();
	public final RepetitionDuration repetitionDuration = new RepetitionDuration();
	public final TransmissionInterval transmissionInterval = new TransmissionInterval();
	public final TransmissionInterval repetitionInterval = new TransmissionInterval();
	public final SituationContainer situation = new SituationContainer();
	public final LocationContainer location = new LocationContainer();
	public final AlacarteContainer alacarte = new AlacarteContainer();
	public final RelevanceDistance relevanceDistance = new RelevanceDistance();
	public final RelevanceTrafficDirection relevanceTrafficDirection = new RelevanceTrafficDirection();
	public final DestinationArea destinationArea = new DestinationArea();
	public final TrafficClass trafficClass = new TrafficClass();
	
	/**
	 * Java builds the fields above after super() returns and before the next statement, which is
	 * what setComponents relies on.
	 */
	public DenmTrigger() {
		super();
		setComponents();
	}
	
	private void setComponents() {
		// The order of the adds below is the component order; the fourth argument is true for
		// exactly the sixteen names later added to optional_value and false for messageType, and
		// the fifth is false for every entry, matching the empty extended_value list.
		List<SequenceComponent> components = new ArrayList<SequenceComponent>();
		List<String> optional_value = new ArrayList<String>();
		List<String> extended_value = new ArrayList<String>();
		components.add(new SequenceComponent("messageType", "messageType", messageType, false, false));
		components.add(new SequenceComponent("actionID", "actionID", actionID, true, false));
		components.add(new SequenceComponent("stationType", "stationType", stationType, true, false));
		components.add(new SequenceComponent("detectionTime", "detectionTime", detectionTime, true, false));
		components.add(new SequenceComponent("referenceTime", "referenceTime", referenceTime, true, false));
		components.add(new SequenceComponent("eventPosition", "eventPosition", eventPosition, true, false));
		components.add(new SequenceComponent("validityDuration", "validityDuration", validityDuration, true, false));
		components.add(new SequenceComponent("repetitionDuration", "repetitionDuration", repetitionDuration, true, false));
		components.add(new SequenceComponent("transmissionInterval", "transmissionInterval", transmissionInterval, true, false));
		components.add(new SequenceComponent("repetitionInterval", "repetitionInterval", repetitionInterval, true, false));
		components.add(new SequenceComponent("situation", "situation", situation, true, false));
		components.add(new SequenceComponent("location", "location", location, true, false));
		components.add(new SequenceComponent("alacarte", "alacarte", alacarte, true, false));
		components.add(new SequenceComponent("relevanceDistance", "relevanceDistance", relevanceDistance, true, false));
		components.add(new SequenceComponent("relevanceTrafficDirection", "relevanceTrafficDirection", relevanceTrafficDirection, true, false));
		components.add(new SequenceComponent("destinationArea", "destinationArea", destinationArea, true, false));
		components.add(new SequenceComponent("trafficClass", "trafficClass", trafficClass, true, false));
		setValue(components);
		// Each name here matches a component name above, so adding an optional component means
		// updating both lists and numOptions together.
		optional_value.add("actionID");
		optional_value.add("stationType");
		optional_value.add("detectionTime");
		optional_value.add("referenceTime");
		optional_value.add("eventPosition");
		optional_value.add("validityDuration");
		optional_value.add("repetitionDuration");
		optional_value.add("transmissionInterval");
		optional_value.add("repetitionInterval");
		optional_value.add("situation");
		optional_value.add("location");
		optional_value.add("alacarte");
		optional_value.add("relevanceDistance");
		optional_value.add("relevanceTrafficDirection");
		optional_value.add("destinationArea");
		optional_value.add("trafficClass");
		// 16 equals the number of names in optional_value, and 0 matches the empty extended_value;
		// the extension mark is set here, unlike in the answer sequence.
		this.numOptions = 16;
		this.numExtended = 0;
		this.hasExtensionMark = true;
		// Any exception from these two setters is printed and swallowed, so construction still
		// completes even if the optional or extended names are rejected.
		try {
			setOptionalValues(optional_value);
			setExtendedValues(extended_value);
		} catch (Exception e) {e.printStackTrace();}
	}

	/**
	 * Each accessor returns the field itself rather than a new object, so a caller's changes act
	 * on the same instance that was passed to the component list.
	 */
	@Override
	public DenmTriggerAction messageType() { return messageType; }

	@Override
	public ActionID actionID() { return actionID; }

	@Override
	public StationType stationType() { return stationType; }

	@Override
	public TimestampIts detectionTime() { return detectionTime; }

	@Override
	public TimestampIts referenceTime() { return referenceTime; }

	@Override
	public ReferencePosition eventPosition() { return eventPosition; }

	@Override
	public ValidityDuration validityDuration() { return validityDuration; }

	@Override
	public RepetitionDuration repetitionDuration() { return repetitionDuration; }

	@Override
	public TransmissionInterval transmissionInterval() { return transmissionInterval; }

	@Override
	public TransmissionInterval repetitionInterval() { return repetitionInterval; }

	@Override
	public SituationContainer situation() { return situation; }

	@Override
	public LocationContainer location() { return location; }

	@Override
	public AlacarteContainer alacarte() { return alacarte; }

	@Override
	public RelevanceDistance relevanceDistance() { return relevanceDistance; }

	@Override
	public RelevanceTrafficDirection relevanceTrafficDirection() { return relevanceTrafficDirection; }

	@Override
	public DestinationArea destinationArea() { return destinationArea; }

	@Override
	public TrafficClass trafficClass() { return trafficClass; }	
}

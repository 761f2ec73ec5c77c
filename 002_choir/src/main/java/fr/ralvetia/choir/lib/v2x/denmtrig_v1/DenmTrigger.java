/*
 * Models a trigger request as an extensible ASN.1 sequence of seventeen components. Only
 * messageType, an enumerated action type, is mandatory. The other sixteen are optional and cover
 * identity, timing, position, repetition, the situation, location and alacarte containers,
 * relevance, destination and traffic class. Each component is a public final field created at
 * construction. The constructor registers every field with Asn1SequenceImpl in declaration order,
 * and each interface accessor returns that same field instance, so no component reference changes
 * after construction.
 */
package fr.ralvetia.choir.lib.v2x.denmtrig_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;
import fr.ralvetia.choir.lib.v2x.cdd_v1.ActionID;
import fr.ralvetia.choir.lib.v2x.cdd_v1.ReferencePosition;
import fr.ralvetia.choir.lib.v2x.cdd_v1.RelevanceDistance;
import fr.ralvetia.choir.lib.v2x.cdd_v1.RelevanceTrafficDirection;
import fr.ralvetia.choir.lib.v2x.cdd_v1.StationType;
import fr.ralvetia.choir.lib.v2x.cdd_v1.TimestampIts;
import fr.ralvetia.choir.lib.v2x.cdd_v1.TransmissionInterval;
import fr.ralvetia.choir.lib.v2x.cdd_v1.ValidityDuration;
import fr.ralvetia.choir.lib.v2x.common.DestinationArea;
import fr.ralvetia.choir.lib.v2x.common.RepetitionDuration;
import fr.ralvetia.choir.lib.v2x.common.TrafficClass;
import fr.ralvetia.choir.lib.v2x.denm_v1.AlacarteContainer;
import fr.ralvetia.choir.lib.v2x.denm_v1.LocationContainer;
import fr.ralvetia.choir.lib.v2x.denm_v1.SituationContainer;

import java.util.ArrayList;
import java.util.List;

public class DenmTrigger extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.denmtrig.DenmTrigger {


	/**
	 * The only mandatory component; its enumerated type names trigger, update and termination
	 * values.
	 */
	public final DenmTriggerAction messageType = new DenmTriggerAction();
	public final ActionID actionID = new ActionID();
	public final StationType stationType = new StationType();
	/**
	 * detectionTime and referenceTime share the TimestampIts type but are distinct instances, each
	 * registered as its own component.
	 */
	public final TimestampIts detectionTime = new TimestampIts();
	public final TimestampIts referenceTime = new TimestampIts();
	public final ReferencePosition eventPosition = new ReferencePosition();
	public final ValidityDuration validityDuration = new ValidityDuration();
	public final RepetitionDuration repetitionDuration = new RepetitionDuration();
	/**
	 * transmissionInterval and repetitionInterval likewise share TransmissionInterval yet are
	 * separate objects with separate component names.
	 */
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
	 * Registration runs in the constructor body, after every field initializer, so each component
	 * object passed to setComponents already exists.
	 */
	public DenmTrigger() {
		setComponents();
	}

	/**
	 * Builds the component list and hands it to setValue, then declares which names are optional
	 * and whether the sequence is extensible. The fourth SequenceComponent argument is true for
	 * every entry except messageType, mirroring the sixteen names added to optionalValue below.
	 */
	private void setComponents() {
		List<SequenceComponent> components = new ArrayList<SequenceComponent>();
		List<String> optionalValue = new ArrayList<String>();
		List<String> extendedValue = new ArrayList<String>();
		// The order of these additions sets the component order given to setValue; both name
		// strings are identical in every entry.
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
		// Each string here repeats the name given to its component above, in the same order, and
		// messageType is the only component left out.
		optionalValue.add("actionID");
		optionalValue.add("stationType");
		optionalValue.add("detectionTime");
		optionalValue.add("referenceTime");
		optionalValue.add("eventPosition");
		optionalValue.add("validityDuration");
		optionalValue.add("repetitionDuration");
		optionalValue.add("transmissionInterval");
		optionalValue.add("repetitionInterval");
		optionalValue.add("situation");
		optionalValue.add("location");
		optionalValue.add("alacarte");
		optionalValue.add("relevanceDistance");
		optionalValue.add("relevanceTrafficDirection");
		optionalValue.add("destinationArea");
		optionalValue.add("trafficClass");
		// numOptions equals the sixteen entries of optionalValue; keep the count and the list in
		// step when adding or removing an optional component.
		numOptions = 16;
		// extendedValue stays empty, matching numExtended = 0, while hasExtensionMark records that
		// the sequence still carries an extension marker.
		numExtended = 0;
		hasExtensionMark = true;
		// An exception from either setter is only printed, so the constructor still completes and
		// returns an object even if the optional or extended names were not applied.
		try {
			setOptionalValues(optionalValue);
			setExtendedValues(extendedValue);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Each accessor returns the final instance stored in its field, never a copy, so changes made
	 * through the accessor and through the public field reach one object.
	 */
	@Override
	public DenmTriggerAction messageType() {
		return messageType;
	}

	@Override
	public ActionID actionID() {
		return actionID;
	}

	@Override
	public StationType stationType() {
		return stationType;
	}

	@Override
	public TimestampIts detectionTime() {
		return detectionTime;
	}

	@Override
	public TimestampIts referenceTime() {
		return referenceTime;
	}

	@Override
	public ReferencePosition eventPosition() {
		return eventPosition;
	}

	@Override
	public ValidityDuration validityDuration() {
		return validityDuration;
	}

	@Override
	public RepetitionDuration repetitionDuration() {
		return repetitionDuration;
	}

	@Override
	public TransmissionInterval transmissionInterval() {
		return transmissionInterval;
	}

	@Override
	public TransmissionInterval repetitionInterval() {
		return repetitionInterval;
	}

	@Override
	public SituationContainer situation() {
		return situation;
	}

	@Override
	public LocationContainer location() {
		return location;
	}

	@Override
	public AlacarteContainer alacarte() {
		return alacarte;
	}

	@Override
	public RelevanceDistance relevanceDistance() {
		return relevanceDistance;
	}

	@Override
	public RelevanceTrafficDirection relevanceTrafficDirection() {
		return relevanceTrafficDirection;
	}

	@Override
	public DestinationArea destinationArea() {
		return destinationArea;
	}

	@Override
	public TrafficClass trafficClass() {
		return trafficClass;
	}


}

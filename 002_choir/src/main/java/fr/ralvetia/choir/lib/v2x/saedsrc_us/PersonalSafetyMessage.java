/*
 * Represents a personal safety message as an ASN.1 sequence of 26 typed members, each held in a
 * public final field created once per instance. The constructor calls setComponents, which
 * registers every field with the sequence base in declaration order, marks the last 18 as optional
 * and sets the option and extension counters the base reads. The accessor methods return the same
 * field objects that were passed to setComponents, so reading or setting a member through the
 * field or its accessor touches the same object.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class PersonalSafetyMessage extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.PersonalSafetyMessage  {
	/**
	 * The first eight fields, basicType through heading, are registered as required components and
	 * accelSet through regional as optional ones. Every field is final, so the object registered
	 * in setComponents stays the one the accessors return for the life of the message.
	 */
	public final PersonalDeviceUserType basicType = new PersonalDeviceUserType();
	public final DSecond secMark = new DSecond();
	public final MsgCount msgCnt = new MsgCount();
	public final TemporaryID id = new TemporaryID();
	public final Position3D position = new Position3D();
	public final PositionalAccuracy accuracy = new PositionalAccuracy();
	public final Velocity speed = new Velocity();
	public final Heading heading = new Heading();
	public final AccelerationSet4Way accelSet = new AccelerationSet4Way();
	public final PathHistory pathHistory = new PathHistory();
	public final PathPrediction pathPrediction = new PathPrediction();
	public final PropelledInformation propulsion = new PropelledInformation();
	public final PersonalDeviceUsageState useState = new PersonalDeviceUsageState();
	public final PersonalCrossingRequest crossRequest = new PersonalCrossingRequest();
	public final PersonalCrossingInProgress crossState = new PersonalCrossingInProgress();
	public final NumberOfParticipantsInCluster clusterSize = new NumberOfParticipantsInCluster();
	public final PersonalClusterRadius clusterRadius = new PersonalClusterRadius();
	public final PublicSafetyEventResponderWorkerType eventResponderType = new PublicSafetyEventResponderWorkerType();
	public final PublicSafetyAndRoadWorkerActivity activityType = new PublicSafetyAndRoadWorkerActivity();
	public final PublicSafetyDirectingTrafficSubType activitySubType = new PublicSafetyDirectingTrafficSubType();
	public final PersonalAssistive assistType = new PersonalAssistive();
	public final UserSizeAndBehaviour sizing = new UserSizeAndBehaviour();
	public final Attachment attachment = new Attachment();
	public final AttachmentRadius attachmentRadius = new AttachmentRadius();
	public final AnimalType animalType = new AnimalType();
	public final PersonalSafetyMessageRegional regional = new PersonalSafetyMessageRegional();

	

	public PersonalSafetyMessage() {
		super ();
		// This works here because Java runs the field initializers right after super() returns, so
		// every field is non-null when setComponents reads it.
		this.setComponents();
	}
	
	private void setComponents() {
		// components carries every member in order, optionalValue names the members that may be
		// left out, and extendedValue stays empty, matching numExtended = 0 below.
		List<SequenceComponent> components = new ArrayList<SequenceComponent>();
		List<String> optionalValue = new ArrayList<String>();
		List<String> extendedValue = new ArrayList<String>();
		// The two name arguments are identical in every entry of this file and the third is the
		// field object. The fourth flag is false for the eight members absent from optionalValue,
		// and the fifth flag is false throughout.
		components.add(new SequenceComponent("basicType","basicType",basicType,false,false));
		components.add(new SequenceComponent("secMark","secMark",secMark,false,false));
		components.add(new SequenceComponent("msgCnt","msgCnt",msgCnt,false,false));
		components.add(new SequenceComponent("id","id",id,false,false));
		components.add(new SequenceComponent("position","position",position,false,false));
		components.add(new SequenceComponent("accuracy","accuracy",accuracy,false,false));
		components.add(new SequenceComponent("speed","speed",speed,false,false));
		components.add(new SequenceComponent("heading","heading",heading,false,false));
		// From accelSet on, the fourth flag is true, and each of these 18 names is added to
		// optionalValue below in the same order. Adding or removing an optional member means
		// changing the flag, the name list and numOptions together.
		components.add(new SequenceComponent("accelSet","accelSet",accelSet,true,false));
		components.add(new SequenceComponent("pathHistory","pathHistory",pathHistory,true,false));
		components.add(new SequenceComponent("pathPrediction","pathPrediction",pathPrediction,true,false));
		components.add(new SequenceComponent("propulsion","propulsion",propulsion,true,false));
		components.add(new SequenceComponent("useState","useState",useState,true,false));
		components.add(new SequenceComponent("crossRequest","crossRequest",crossRequest,true,false));
		components.add(new SequenceComponent("crossState","crossState",crossState,true,false));
		components.add(new SequenceComponent("clusterSize","clusterSize",clusterSize,true,false));
		components.add(new SequenceComponent("clusterRadius","clusterRadius",clusterRadius,true,false));
		components.add(new SequenceComponent("eventResponderType","eventResponderType",eventResponderType,true,false));
		components.add(new SequenceComponent("activityType","activityType",activityType,true,false));
		components.add(new SequenceComponent("activitySubType","activitySubType",activitySubType,true,false));
		components.add(new SequenceComponent("assistType","assistType",assistType,true,false));
		components.add(new SequenceComponent("sizing","sizing",sizing,true,false));
		components.add(new SequenceComponent("attachment","attachment",attachment,true,false));
		components.add(new SequenceComponent("attachmentRadius","attachmentRadius",attachmentRadius,true,false));
		components.add(new SequenceComponent("animalType","animalType",animalType,true,false));
		components.add(new SequenceComponent("regional","regional",regional,true,false));

		
		// Registers all 26 components first; the optional and extended name lists are filled and
		// passed to the base only afterwards, and those names refer to entries registered here.
		setValue(components);
		optionalValue.add("accelSet");
		optionalValue.add("pathHistory");
		optionalValue.add("pathPrediction");
		optionalValue.add("propulsion");
		optionalValue.add("useState");
		optionalValue.add("crossRequest");
		optionalValue.add("crossState");
		optionalValue.add("clusterSize");
		optionalValue.add("clusterRadius");
		optionalValue.add("eventResponderType");
		optionalValue.add("activityType");
		optionalValue.add("activitySubType");
		optionalValue.add("assistType");
		optionalValue.add("sizing");
		optionalValue.add("attachment");
		optionalValue.add("attachmentRadius");
		optionalValue.add("animalType");
		optionalValue.add("regional");
			// 18 equals the number of names just added to optionalValue, and 0 matches the empty
			// extendedValue; these counters are set by hand and must be kept in step with the
			// lists. hasExtensionMark is true here, as in Position3D.
			numOptions = 18;
			numExtended = 0;
			hasExtensionMark = true;

		// Any exception from registering the name lists is printed and swallowed, so the
		// constructor still returns an object and the caller gets no signal of the failure.
		try {
			this.setOptionalValues(optionalValue);
			this.setExtendedValues(extendedValue);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Each accessor returns its field's own instance rather than a copy, so callers set values on
	 * the message by working on the returned object.
	 */
	public PersonalDeviceUserType basicType() { return basicType; };
	public DSecond secMark() { return secMark; };
	public MsgCount msgCnt() { return msgCnt; };
	public TemporaryID id() { return id; };
	public Position3D position() { return position; };
	public PositionalAccuracy accuracy() { return accuracy; };
	public Velocity speed() { return speed; };
	public Heading heading() { return heading; };
	public AccelerationSet4Way accelSet() { return accelSet; };
	public PathHistory pathHistory() { return pathHistory; };
	public PathPrediction pathPrediction() { return pathPrediction; };
	public PropelledInformation propulsion() { return propulsion; };
	public PersonalDeviceUsageState useState() { return useState; };
	public PersonalCrossingRequest crossRequest() { return crossRequest; };
	public PersonalCrossingInProgress crossState() { return crossState; };
	public NumberOfParticipantsInCluster clusterSize() { return clusterSize; };
	public PersonalClusterRadius clusterRadius() { return clusterRadius; };
	public PublicSafetyEventResponderWorkerType eventResponderType() { return eventResponderType; };
	public PublicSafetyAndRoadWorkerActivity activityType() { return activityType; };
	public PublicSafetyDirectingTrafficSubType activitySubType() { return activitySubType; };
	public PersonalAssistive assistType() { return assistType; };
	public UserSizeAndBehaviour sizing() { return sizing; };
	public Attachment attachment() { return attachment; };
	public AttachmentRadius attachmentRadius() { return attachmentRadius; };
	public AnimalType animalType() { return animalType; };
	public PersonalSafetyMessageRegional regional() { return regional; };
}

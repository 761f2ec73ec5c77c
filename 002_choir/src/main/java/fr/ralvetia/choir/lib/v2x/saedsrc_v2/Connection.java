/*
 * Describes one lane connection as a sequence with no extension mark. The connecting lane is
 * required, while the remote intersection, signal group, user class and connection id are
 * optional. The constructor registers the five fields in order, names the four optional ones and
 * sets the preamble counts. The accessors return the same objects the sequence holds, so a value
 * set on a field is the value it keeps.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class Connection extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.Connection {

	/**
	 * ConnectingLane is itself a sequence, with a required lane and an optional maneuver, so this
	 * field carries its own optional-field count of one.
	 */
	public final ConnectingLane connectingLane = new ConnectingLane();
	public final IntersectionReferenceID remoteIntersection = new IntersectionReferenceID();
	public final SignalGroupID signalGroup = new SignalGroupID();
	/**
	 * Uses the same RestrictionClassID type as the classID field of AdvisorySpeed.
	 */
	public final RestrictionClassID userClass = new RestrictionClassID();
	public final LaneConnectionID connectionID = new LaneConnectionID();


	public Connection() {
		this.setComponents();
	}

	private void setComponents() {

		List<SequenceComponent> components = new ArrayList<SequenceComponent>();

		List<String> optionalValue = new ArrayList<String>();
		List<String> extendedValue = new ArrayList<String>();

		components.add(new SequenceComponent("connectingLane", "connectingLane", this.connectingLane, Boolean.valueOf(false), Boolean.valueOf(false)));
		// The four true flags from here on match the four names added to optionalValue and
		// numOptions = 4. connectingLane alone is false, so it is required.
		components.add(new SequenceComponent("remoteIntersection", "remoteIntersection", this.remoteIntersection, Boolean.valueOf(true), Boolean.valueOf(false)));
		components.add(new SequenceComponent("signalGroup", "signalGroup", this.signalGroup, Boolean.valueOf(true), Boolean.valueOf(false)));
		components.add(new SequenceComponent("userClass", "userClass", this.userClass, Boolean.valueOf(true), Boolean.valueOf(false)));
		components.add(new SequenceComponent("connectionID", "connectionID", this.connectionID, Boolean.valueOf(true), Boolean.valueOf(false)));
		this.setValue(components);


		optionalValue.add("remoteIntersection");
		optionalValue.add("signalGroup");
		optionalValue.add("userClass");
		optionalValue.add("connectionID");

		/* Number of the optional components in the preamble. */
		this.numOptions = 4;


		/* Number of the extended components in the preamble. */
		this.numExtended = 0;


		/* Flag indicating that the sequence has an extension mark in its definition. */
		this.hasExtensionMark = false;


		// Failures are printed rather than thrown, so callers still get a Connection even if the
		// optional or extended list was rejected.
		try {

			this.setOptionalValues(optionalValue);

			this.setExtendedValues(extendedValue);


		} catch (Exception e1) {
			e1.printStackTrace();
		}

	}

	// Component Methods
	@Override
	public ConnectingLane connectingLane() {
		return this.connectingLane;
	}

	@Override
	public IntersectionReferenceID remoteIntersection() {
		return this.remoteIntersection;
	}

	@Override
	public SignalGroupID signalGroup() {
		return this.signalGroup;
	}

	@Override
	public RestrictionClassID userClass() {
		return this.userClass;
	}

	@Override
	public LaneConnectionID connectionID() {
		return this.connectionID;
	}

}

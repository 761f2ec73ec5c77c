/*
 * Models one lane-to-lane connection as an ASN.1 sequence: a required connecting lane, followed by
 * four optional fields for a remote intersection, a signal group, a user class and a connection
 * ID. The constructor builds the component table once from the final fields, so each accessor
 * returns the instance registered in that table. Instances also serve as the element template for
 * ConnectsToList. No extension mark is set.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class Connection extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.Connection {

	public final ConnectingLane connectingLane = new ConnectingLane();

	public final IntersectionReferenceID remoteIntersection = new IntersectionReferenceID();

	public final SignalGroupID signalGroup = new SignalGroupID();

	public final RestrictionClassID userClass = new RestrictionClassID();

	public final LaneConnectionID connectionID = new LaneConnectionID();

	/**
	 * Constructor
	 */
	public Connection() {
		super();
		setComponents();
	} 
	
	// Set components
	private void setComponents() {
		List<SequenceComponent> values = new ArrayList<SequenceComponent>();
		List<String> optionalValue = new ArrayList<String>();
		List<String> extendedValue = new ArrayList<String>();

		// The entries are added in component order, and the four flagged true are exactly those
		// named in optionalValue below.
		values.add(new SequenceComponent("connectingLane", "connectingLane", this.connectingLane, false, false));
		values.add(new SequenceComponent("remoteIntersection", "remoteIntersection", this.remoteIntersection, true, false));
		values.add(new SequenceComponent("signalGroup", "signalGroup", this.signalGroup, true, false));
		values.add(new SequenceComponent("userClass", "userClass", this.userClass, true, false));
		values.add(new SequenceComponent("connectionID", "connectionID", this.connectionID, true, false));

		this.setValue(values);
		optionalValue.add("remoteIntersection");
		optionalValue.add("signalGroup");
		optionalValue.add("userClass");
		optionalValue.add("connectionID");

		// A hand-set count that must equal the number of names in optionalValue, here 4.
		this.numOptions = 4;
		this.numExtended = 0;
		this.hasExtensionMark = false;

		// A failure is printed and swallowed, so the constructor still returns.
		try {
			this.setOptionalValues(optionalValue);
			this.setExtendedValues(extendedValue);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	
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

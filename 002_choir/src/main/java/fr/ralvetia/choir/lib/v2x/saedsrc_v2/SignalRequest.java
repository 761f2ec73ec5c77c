/*
 * Describes one signal request as a six-part sequence: intersection reference, request id, request
 * type, inbound lane, an optional outbound lane and an optional regional list. The constructor
 * builds every part, then setComponents registers them in that order and names the two optional
 * ones. Each accessor returns the very field instance that was registered.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class SignalRequest extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.SignalRequest {
	public final IntersectionReferenceID id;
	public final RequestID requestID;
	public final PriorityRequestType requestType;
	/**
	 * inBoundLane and outBoundLane are separate IntersectionAccessPoint objects of the same type,
	 * so setting one leaves the other untouched.
	 */
	public final IntersectionAccessPoint inBoundLane;
	public final IntersectionAccessPoint outBoundLane;
	public final SignalRequestRegional regional;

	public SignalRequest () {
		id = new IntersectionReferenceID();
		requestID = new RequestID();
		requestType = new PriorityRequestType();
		inBoundLane = new IntersectionAccessPoint();
		outBoundLane = new IntersectionAccessPoint();
		regional = new SignalRequestRegional();
		// Runs last because the component list reads the six fields and would capture nulls if
		// called before they were assigned.
		setComponents();
	}

	private void setComponents() {
		final List<SequenceComponent> components = new ArrayList<>();
		final List<String> optionalValue = new ArrayList<>();
		final List<String> extendedValue = new ArrayList<>();
		components.add(new SequenceComponent("id", "id",  id, Boolean.valueOf(false), Boolean.valueOf(false)));
		components.add(new SequenceComponent("requestID", "requestID",  requestID, Boolean.valueOf(false), Boolean.valueOf(false)));
		components.add(new SequenceComponent("requestType", "requestType",  requestType, Boolean.valueOf(false), Boolean.valueOf(false)));
		components.add(new SequenceComponent("inBoundLane", "inBoundLane",  inBoundLane, Boolean.valueOf(false), Boolean.valueOf(false)));
		// outBoundLane is the first part flagged true. Together with regional it makes up the two
		// names added to optionalValue, which matches numOptions = 2.
		components.add(new SequenceComponent("outBoundLane", "outBoundLane",  outBoundLane, Boolean.valueOf(true), Boolean.valueOf(false)));
		components.add(new SequenceComponent("regional", "regional",  regional, Boolean.valueOf(true), Boolean.valueOf(false)));
		setValue(components);
		optionalValue.add("outBoundLane");
		optionalValue.add("regional");
		numOptions = 2;
		numExtended = 0;
		hasExtensionMark = true;
		try {
			setOptionalValues(optionalValue);
			setExtendedValues(extendedValue);
		} catch(Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public IntersectionReferenceID id() {
		return id;
	}

	@Override
	public RequestID requestID() {
		return requestID;
	}

	@Override
	public PriorityRequestType requestType() {
		return requestType;
	}

	@Override
	public IntersectionAccessPoint inBoundLane() {
		return inBoundLane;
	}

	@Override
	public IntersectionAccessPoint outBoundLane() {
		return outBoundLane;
	}

	@Override
	public SignalRequestRegional regional() {
		return regional;
	}
}

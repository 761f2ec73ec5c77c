/*
 * Models one request as a sequence of six children: intersection id, request id, request type,
 * inbound lane, and the optional outbound lane and regional list. The inbound and outbound lanes
 * are two separate IntersectionAccessPoint instances, so setting one never changes the other. The
 * constructor registers the children in declaration order, marks the last two as optional and sets
 * the extension mark. The accessors hand back the field objects.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class SignalRequest extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.SignalRequest {
	public final IntersectionReferenceID id = new IntersectionReferenceID();
	public final RequestID requestID = new RequestID();
	public final PriorityRequestType requestType = new PriorityRequestType();
	public final IntersectionAccessPoint inBoundLane = new IntersectionAccessPoint();
	public final IntersectionAccessPoint outBoundLane = new IntersectionAccessPoint();
	public final SignalRequestRegional regional = new SignalRequestRegional();

	public SignalRequest() {
		setComponents();
	}

	private void setComponents() {
		List<SequenceComponent> components = new ArrayList<SequenceComponent>();
		List<String> optionalValue = new ArrayList<String>();
		List<String> extendedValue = new ArrayList<String>();

		// Entries are listed in declaration order. The fourth argument is true only for
		// outBoundLane and regional, the two names added to optionalValue below.
		components.add(new SequenceComponent("id", "id", id, false, false));
		components.add(new SequenceComponent("requestID", "requestID", requestID, false, false));
		components.add(new SequenceComponent("requestType", "requestType", requestType, false, false));
		components.add(new SequenceComponent("inBoundLane", "inBoundLane", inBoundLane, false, false));
		components.add(new SequenceComponent("outBoundLane", "outBoundLane", outBoundLane, true, false));
		components.add(new SequenceComponent("regional", "regional", regional, true, false));

		setValue(components);

		optionalValue.add("outBoundLane");
		optionalValue.add("regional");

		// There are two optional names, so numOptions is 2 and must move with that list.
		numOptions = 2;
		numExtended = 0;
		hasExtensionMark = true;

		// Exceptions are printed and dropped, and the object is still constructed.
		try {
			setOptionalValues(optionalValue);
			setExtendedValues(extendedValue);
		} catch (Exception e) {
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

/*
 * Models a six-component sequence for a signal request. The intersection id, request id, request
 * type and inbound lane are mandatory, while outBoundLane and regional may be omitted. The fields
 * are built first, then registered in declaration order, and then the optional names are set. Any
 * exception from that last step is printed, and construction still finishes.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class SignalRequest extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.SignalRequest {
    
    public final IntersectionReferenceID id = new IntersectionReferenceID();
    public final RequestID requestID = new RequestID();
    public final PriorityRequestType requestType = new PriorityRequestType();
    /**
     * inBoundLane and outBoundLane share the type IntersectionAccessPoint but are separate
     * objects, so setting one does not affect the other.
     */
    public final IntersectionAccessPoint inBoundLane = new IntersectionAccessPoint();
    public final IntersectionAccessPoint outBoundLane = new IntersectionAccessPoint();
    public final SignalRequestRegional regional = new SignalRequestRegional();
    
    public SignalRequest() {
        super();
        setComponents();
    }
    
    private void setComponents() {
        List<SequenceComponent> components = new ArrayList<>();
        List<String> optionalValue = new ArrayList<>();
        List<String> extendedValue = new ArrayList<>();

        components.add(new SequenceComponent("id", "id", id, false, false));
        components.add(new SequenceComponent("requestID", "requestID", requestID, false, false));
        components.add(new SequenceComponent("requestType", "requestType", requestType, false, false));
        components.add(new SequenceComponent("inBoundLane", "inBoundLane", inBoundLane, false, false));
        // The true flag on these last two components matches the two names added to optionalValue
        // below.
        components.add(new SequenceComponent("outBoundLane", "outBoundLane", outBoundLane, true, false));
        components.add(new SequenceComponent("regional", "regional", regional, true, false));

        setValue(components);
        optionalValue.add("outBoundLane");
        optionalValue.add("regional");
        // This count equals the two optional names added above.
        numOptions = 2;
        numExtended = 0;
        // An extension mark is set while extendedValue stays empty, which is why numExtended is 0.
        hasExtensionMark = true;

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

/*
 * Models Connection as a sequence with one required connecting lane followed by four optional
 * parts: a remote intersection reference, a signal group, a user class and a connection id. The
 * constructor registers them in field order with the Asn1SequenceImpl base, lists the four
 * optional names, and declares no extension mark. The accessors return the same objects that were
 * registered, and connectingLane is itself a nested ConnectingLane sequence built by its own
 * constructor.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class Connection extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.Connection {

    public final ConnectingLane              connectingLane    = new ConnectingLane();
    public final IntersectionReferenceID     remoteIntersection= new IntersectionReferenceID();
    public final SignalGroupID               signalGroup       = new SignalGroupID();
    public final RestrictionClassID          userClass         = new RestrictionClassID();
    public final LaneConnectionID            connectionID      = new LaneConnectionID();

    public Connection() {
        setComponents();
    }

    private void setComponents() {
        List<SequenceComponent> sequenceValue = new ArrayList<>();
        List<String> optionalList = new ArrayList<>();
        List<String> extendedList = new ArrayList<>();
        SequenceComponent tmpcomponent;

        // Only connectingLane is passed false as the fourth argument; the other four are passed
        // true and appear again in optionalList.
        tmpcomponent = new SequenceComponent("connectingLane", "connectingLane", connectingLane, false, false);
        sequenceValue.add(tmpcomponent);

        tmpcomponent = new SequenceComponent("remoteIntersection", "remoteIntersection", remoteIntersection, true, false);
        sequenceValue.add(tmpcomponent);

        tmpcomponent = new SequenceComponent("signalGroup", "signalGroup", signalGroup, true, false);
        sequenceValue.add(tmpcomponent);

        tmpcomponent = new SequenceComponent("userClass", "userClass", userClass, true, false);
        sequenceValue.add(tmpcomponent);

        tmpcomponent = new SequenceComponent("connectionID", "connectionID", connectionID, true, false);
        sequenceValue.add(tmpcomponent);

        setValue(sequenceValue);

        optionalList.add("remoteIntersection");
        optionalList.add("signalGroup");
        optionalList.add("userClass");
        optionalList.add("connectionID");

        // numOptions is written by hand and equals the four names added above; adding or removing
        // an optional component means changing both.
        numOptions = 4;
        numExtended = 0;
        hasExtensionMark = false;

        // Exceptions here are printed and swallowed, so the constructor completes.
        try {
            setOptionalValues(optionalList);
            setExtendedValues(extendedList);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }





    @Override
    public ConnectingLane connectingLane() { return connectingLane; }

    @Override
    public IntersectionReferenceID remoteIntersection() { return remoteIntersection; }

    @Override
    public SignalGroupID signalGroup() { return signalGroup; }

    @Override
    public RestrictionClassID userClass() { return userClass; }

    @Override
    public LaneConnectionID connectionID() { return connectionID; }

}

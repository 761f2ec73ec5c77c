/*
 * Defines an ASN.1 sequence with a mandatory connectionID and five optional members, in
 * declaration order. Each member is a public final field. setComponents wraps those same instances
 * in SequenceComponents and marks the optional ones by name. Each accessor returns its field,
 * which is the same instance that was passed to the sequence component.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class ConnectionManeuverAssist extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.ConnectionManeuverAssist{
    
    /**
     * This is the only component registered with the fourth SequenceComponent flag false, which
     * matches its absence from optionalValue.
     */
    public final LaneConnectionID connectionID = new LaneConnectionID();

    public final ZoneLength queueLength = new ZoneLength();

    public final ZoneLength availableStorageLength = new ZoneLength();

    public final WaitOnStopline waitOnStop = new WaitOnStopline();

    public final PedestrianBicycleDetect pedBicycleDetect = new PedestrianBicycleDetect();

    public final ConnectionManeuverAssistRegional regional = new ConnectionManeuverAssistRegional();

    /**
     * Field initializers run after super() returns and before setComponents, so every field
     * already exists when it is registered.
     */
    public ConnectionManeuverAssist(){
        super();
        
        setComponents();
    }

    private void setComponents(){
        List<SequenceComponent> components = new ArrayList<>();
        List<String> optionalValue = new ArrayList<>();
        List<String> extendedValue = new ArrayList<>();

        components.add(new SequenceComponent("connectionID", "connectionID", connectionID, false, false));
        components.add(new SequenceComponent("queueLength", "queueLength", queueLength, true, false));
        components.add(new SequenceComponent("availableStorageLength", "availableStorageLength", availableStorageLength, true, false));

        components.add(new SequenceComponent("waitOnStop", "waitOnStop", waitOnStop, true, false));
        components.add(new SequenceComponent("pedBicycleDetect", "pedBicycleDetect", pedBicycleDetect, true, false));

        components.add(new SequenceComponent("regional", "regional", regional, true, false));

        // setValue receives the component list before the optional names are registered, so each
        // name in optionalValue matches a component already present.
        setValue(components);

        optionalValue.add("queueLength");
        optionalValue.add("availableStorageLength");
        optionalValue.add("waitOnStop");
        optionalValue.add("pedBicycleDetect");
        optionalValue.add("regional");

        // numOptions comes out as 5, one per name added above. numExtended is 0 because
        // extendedValue stays empty, even though hasExtensionMark is true.
        this.numOptions = optionalValue.size();
        this.numExtended = extendedValue.size();
        this.hasExtensionMark = true;

        // An exception from either call is printed and not rethrown, so the constructor still
        // returns.
        try{
            setOptionalValues(optionalValue);
            setExtendedValues(extendedValue);
        }catch (Exception w){
            w.printStackTrace();
        }
    }

    @Override
    public LaneConnectionID connectionID(){
        return this.connectionID;
    }

    @Override
    public ZoneLength queueLength(){
        return this.queueLength;
    }

    @Override
    public ZoneLength availableStorageLength(){
        return this.availableStorageLength;
    }

    @Override
    public WaitOnStopline waitOnStop(){
        return this.waitOnStop;
    }

    @Override
    public PedestrianBicycleDetect pedBicycleDetect(){
        return this.pedBicycleDetect;
    }

    @Override
    public ConnectionManeuverAssistRegional regional(){
        return this.regional;
    }

}

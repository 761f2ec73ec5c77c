/*
 * Models a sequence with one mandatory lane connection ID and five optional members: queue length,
 * storage length, stop-line wait, pedestrian and bicycle detection, and a regional list. The
 * constructor calls setComponents, which registers each member object under its name, marks the
 * optional ones and sets the extension flags. The accessors then return those same member objects
 * for callers to fill.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class ConnectionManeuverAssist extends Asn1SequenceImpl implements  fr.ralvetia.choir.lib.v2x.saedsrc.ConnectionManeuverAssist{
    /**
     * Field initialisers run before the constructor body, so every member already exists when
     * setComponents wraps it. Being final, the wrapped object and the accessor's object stay one
     * and the same.
     */
    public final LaneConnectionID connectionID = new LaneConnectionID();
    public final ZoneLength queueLength = new ZoneLength();
    public final ZoneLength availableStorageLength = new ZoneLength();
    public final WaitOnStopline waitOnStop = new WaitOnStopline();
    public final PedestrianBicycleDetect pedBicycleDetect = new PedestrianBicycleDetect();
    public final ConnectionManeuverAssistRegional regional = new ConnectionManeuverAssistRegional();

    public ConnectionManeuverAssist() {
        this.setComponents();
    }

    private void setComponents() {
        List<SequenceComponent> components = new ArrayList<>();
        List<String> optionalValue = new ArrayList<>();
        List<String> extendedValue = new ArrayList<>();

        // Only connectionID passes false as the fourth flag, and it is left out of optionalValue.
        // The other five pass true and are listed as optional.
        components.add(new SequenceComponent("connectionID","connectionID",connectionID,false,false));
        components.add(new SequenceComponent("queueLength","queueLength",queueLength,true,false));
        components.add(new SequenceComponent("availableStorageLength","availableStorageLength",availableStorageLength,true,false));
        components.add(new SequenceComponent("waitOnStop","waitOnStop",waitOnStop,true,false));
        components.add(new SequenceComponent("pedBicycleDetect","pedBicycleDetect",pedBicycleDetect,true,false));
        components.add(new SequenceComponent("regional","regional",regional,true,false));

        this.setValue(components);

        optionalValue.add("queueLength");
        optionalValue.add("availableStorageLength");
        optionalValue.add("waitOnStop");
        optionalValue.add("pedBicycleDetect");
        optionalValue.add("regional");

        // Kept equal to the five names added to optionalValue. numExtended is 0 to match the empty
        // extendedValue list, even though hasExtensionMark is true.
        this.numOptions = 5;
        this.numExtended = 0;
        this.hasExtensionMark = true;

        try {
            this.setOptionalValues(optionalValue);
            this.setExtendedValues(extendedValue);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public LaneConnectionID connectionID() {
        return connectionID;
    }

    @Override
    public ZoneLength queueLength() {
        return queueLength;
    }

    @Override
    public ZoneLength availableStorageLength() {
        return availableStorageLength;
    }

    @Override
    public WaitOnStopline waitOnStop() {
        return waitOnStop;
    }

    @Override
    public PedestrianBicycleDetect pedBicycleDetect() {
        return pedBicycleDetect;
    }

    @Override
    public ConnectionManeuverAssistRegional regional() {
        return regional;
    }
}

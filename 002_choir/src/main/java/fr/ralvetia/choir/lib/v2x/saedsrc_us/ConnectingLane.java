/*
 * Models ConnectingLane as a two-component sequence: a required lane id followed by an optional
 * allowed-maneuvers value. The constructor registers both with the Asn1SequenceImpl base, marks
 * only maneuver optional, and declares no extension mark; the accessors return the registered
 * field objects.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class ConnectingLane extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.ConnectingLane {

    public final LaneID                      lane              = new LaneID();
    public final AllowedManeuvers            maneuver          = new AllowedManeuvers();

    public ConnectingLane() {
        setComponents();
    }

    private void setComponents() {
        List<SequenceComponent> sequenceValue = new ArrayList<>();
        List<String> optionalList = new ArrayList<>();
        List<String> extendedList = new ArrayList<>();
        SequenceComponent tmpcomponent;

        tmpcomponent = new SequenceComponent("lane", "lane", lane, false, false);
        sequenceValue.add(tmpcomponent);

        tmpcomponent = new SequenceComponent("maneuver", "maneuver", maneuver, true, false);
        sequenceValue.add(tmpcomponent);

        setValue(sequenceValue);

        // maneuver is the only name listed, matching its true fourth argument above and numOptions
        // of 1.
        optionalList.add("maneuver");

        numOptions = 1;
        numExtended = 0;
        hasExtensionMark = false;

        // Exceptions from setting the name lists are printed, not rethrown.
        try {
            setOptionalValues(optionalList);
            setExtendedValues(extendedList);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public LaneID lane() { return lane; }

    @Override
    public AllowedManeuvers maneuver() { return maneuver; }

}

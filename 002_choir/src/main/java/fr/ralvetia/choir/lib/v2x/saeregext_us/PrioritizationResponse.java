/*
 * Models an extensible sequence of a StationID, a PrioritizationResponseStatus and a
 * SignalGroupID, each created with the object and all three required. The constructor passes them
 * to setValue in that order and sets no optional or extended members. The three accessors give
 * back the registered instances, so a caller fills in a response by setting values on what they
 * return.
 */
package fr.ralvetia.choir.lib.v2x.saeregext_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;
import fr.ralvetia.choir.lib.v2x.saedsrc_us.PrioritizationResponseStatus;
import fr.ralvetia.choir.lib.v2x.saedsrc_us.SignalGroupID;
import fr.ralvetia.choir.lib.v2x.saedsrc_us.StationID;

import java.util.ArrayList;
import java.util.List;

public class PrioritizationResponse extends Asn1SequenceImpl {
    public final StationID stationID = new StationID();
    public final PrioritizationResponseStatus priorState = new PrioritizationResponseStatus();
    public final SignalGroupID signalGroup = new SignalGroupID();

    public PrioritizationResponse() {
        setComponents();
    }

    private void setComponents() {
        List<SequenceComponent> value = new ArrayList<>();
        List<String> optionalValue = new ArrayList<>();
        List<String> extendedValue = new ArrayList<>();

        // The order of these three adds fixes the component order, and each entry gives the field
        // name twice and refers to the field instance itself.
        value.add(new SequenceComponent("stationID", "stationID", stationID, false, false));

        value.add(new SequenceComponent("priorState", "priorState", priorState, false, false));

        value.add(new SequenceComponent("signalGroup", "signalGroup", signalGroup, false, false));

        setValue(value);
        this.numOptions = 0;
        this.numExtended = 0;
        this.hasExtensionMark = true;
        try {
            setOptionalValues(optionalValue);
            setExtendedValues(extendedValue);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    public StationID stationID() {
        return stationID;
    }

    public PrioritizationResponseStatus priorState() {
        return priorState;
    }

    public SignalGroupID signalGroup() {
        return signalGroup;
    }

}

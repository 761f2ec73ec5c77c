/*
 * Models a ten-part sequence whose fields are created at construction and registered with the base
 * class as named components, in declaration order. Five of them are flagged optional, both by the
 * per-component flag and by the name list passed to setOptionalValues. The type is marked
 * extensible, with no extension components. The accessors return the very instances that were
 * registered, so filling a value through an accessor or through the public field changes what the
 * sequence holds.
 */
package fr.ralvetia.choir.lib.v2x.denm_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;
import fr.ralvetia.choir.lib.v2x.cdd_v1.ActionID;
import fr.ralvetia.choir.lib.v2x.cdd_v1.ReferencePosition;
import fr.ralvetia.choir.lib.v2x.cdd_v1.RelevanceDistance;
import fr.ralvetia.choir.lib.v2x.cdd_v1.RelevanceTrafficDirection;
import fr.ralvetia.choir.lib.v2x.cdd_v1.StationType;
import fr.ralvetia.choir.lib.v2x.cdd_v1.TimestampIts;
import fr.ralvetia.choir.lib.v2x.cdd_v1.TransmissionInterval;
import fr.ralvetia.choir.lib.v2x.cdd_v1.ValidityDuration;

import java.util.ArrayList;
import java.util.List;

public class ManagementContainer extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.denm.ManagementContainer {

    public final ActionID actionID = new ActionID();
    public final TimestampIts detectionTime = new TimestampIts();
    /**
     * detectionTime and referenceTime share a type but are separate instances, so setting one
     * never changes the other.
     */
    public final TimestampIts referenceTime = new TimestampIts();
    /**
     * Termination is the two-value enumeration declared in this package.
     */
    public final Termination termination = new Termination();
    public final ReferencePosition eventPosition = new ReferencePosition();
    public final RelevanceDistance relevanceDistance = new RelevanceDistance();
    public final RelevanceTrafficDirection relevanceTrafficDirection = new RelevanceTrafficDirection();
    public final ValidityDuration validityDuration = new ValidityDuration();
    public final TransmissionInterval transmissionInterval = new TransmissionInterval();
    public final StationType stationType = new StationType();

    public ManagementContainer() {
        setComponents();
    }

    /**
     * Runs once, from the constructor; calling it again would build and hand over fresh component
     * lists for the same field instances.
     */
    private void setComponents(){
        List<SequenceComponent> components = new ArrayList<>();
        List<String> optionalValue = new ArrayList<>();
        List<String> extendedValue = new ArrayList<>();


        components.add(new SequenceComponent("actionID", "actionID", actionID, false, false));
        components.add(new SequenceComponent("detectionTime", "detectionTime", detectionTime, false, false));
        components.add(new SequenceComponent("referenceTime", "referenceTime", referenceTime, false, false));
        components.add(new SequenceComponent("termination", "termination", termination, true, false));
        components.add(new SequenceComponent("eventPosition", "eventPosition", eventPosition, false, false));
        components.add(new SequenceComponent("relevanceDistance", "relevanceDistance", relevanceDistance, true, false));
        components.add(new SequenceComponent("relevanceTrafficDirection", "relevanceTrafficDirection", relevanceTrafficDirection, true, false));
        components.add(new SequenceComponent("validityDuration", "validityDuration", validityDuration, true, false));
        components.add(new SequenceComponent("transmissionInterval", "transmissionInterval", transmissionInterval, true, false));
        // The mandatory components (flag false) are actionID, detectionTime, referenceTime,
        // eventPosition and stationType; the other five carry true and reappear in optionalValue.
        components.add(new SequenceComponent("stationType", "stationType", stationType, false, false));

        this.setValue(components);
        
        optionalValue.add("termination");
        optionalValue.add("relevanceDistance");
        optionalValue.add("relevanceTrafficDirection");
        optionalValue.add("validityDuration");
        optionalValue.add("transmissionInterval");

        // numOptions must agree with the five names added above, so adding an optional component
        // means updating the flag, the list and this count together.
        numOptions = 5;
        numExtended = 0;
        // The extension mark is set, yet extendedValue stays empty and numExtended is 0.
        hasExtensionMark = true;
        try {

            this.setOptionalValues(optionalValue);
            this.setExtendedValues(extendedValue);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public ActionID actionID() {
        return actionID;
    }

    @Override
    public TimestampIts detectionTime() {
        return detectionTime;
    }

    @Override
    public TimestampIts referenceTime() {
        return referenceTime;
    }

    @Override
    public Termination termination() {
        return termination;
    }

    @Override
    public ReferencePosition eventPosition() {
        return eventPosition;
    }

    @Override
    public RelevanceDistance relevanceDistance() {
        return relevanceDistance;
    }

    @Override
    public RelevanceTrafficDirection relevanceTrafficDirection() {
        return relevanceTrafficDirection;
    }

    @Override
    public ValidityDuration validityDuration() {
        return validityDuration;
    }

    @Override
    public TransmissionInterval transmissionInterval() {
        return transmissionInterval;
    }

    @Override
    public StationType stationType() {
        return stationType;
    }

}

/*
 * Sequence describing one lane: position, direction, optional validity, type, optional vehicle
 * qualifier, status and optional width. Each member is built by a field initializer, then
 * setComponents registers all seven in order, flags three as optional and sets the extension flag.
 * Accessors return the registered instances.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;
import fr.ralvetia.choir.lib.v2x.cdd_v1.LanePosition;

import java.util.ArrayList;
import java.util.List;

public class LaneInformation
        extends Asn1SequenceImpl
        implements fr.ralvetia.choir.lib.v2x.ivi.LaneInformation {
    public final LanePosition laneNumber = new LanePosition();
    public final Direction direction = new Direction();
    public final DTM validity = new DTM();
    public final LaneType laneType = new LaneType();
    public final CompleteVehicleCharacteristics laneTypeQualifier = new CompleteVehicleCharacteristics();
    public final LaneStatus laneStatus = new LaneStatus();
    /**
     * laneWidth uses IVILaneWidth, so its value is bounded 0 to 1023.
     */
    public final IVILaneWidth laneWidth = new IVILaneWidth();

    public LaneInformation() {
        this.setComponents();
    }

    private void setComponents() {
        List<SequenceComponent> value = new ArrayList<>();
        List<String> optionalValue = new ArrayList<>();
        List<String> extendedValue = new ArrayList<>();
        // List order fixes component order, and the optional members are interleaved with
        // mandatory ones rather than grouped at the end.
        value.add(new SequenceComponent("laneNumber", "laneNumber", this.laneNumber, false, false));
        value.add(new SequenceComponent("direction", "direction", this.direction, false, false));
        value.add(new SequenceComponent("validity", "validity", this.validity, true, false));
        value.add(new SequenceComponent("laneType", "laneType", this.laneType, false, false));
        value.add(new SequenceComponent("laneTypeQualifier", "laneTypeQualifier", this.laneTypeQualifier, true, false));
        value.add(new SequenceComponent("laneStatus", "laneStatus", this.laneStatus, false, false));
        value.add(new SequenceComponent("laneWidth", "laneWidth", this.laneWidth, true, false));
        this.setValue(value);
        // These three names match the entries whose fourth SequenceComponent argument is true, and
        // numOptions below equals their count.
        optionalValue.add("validity");
        optionalValue.add("laneTypeQualifier");
        optionalValue.add("laneWidth");
        this.numOptions = 3;
        this.numExtended = 0;
        // Extension flag set, unlike IVI and IviStructure, which leave it false.
        this.hasExtensionMark = true;

        // Exceptions from registering option names are printed and swallowed, so construction
        // still completes.
        try {
            this.setOptionalValues(optionalValue);
            this.setExtendedValues(extendedValue);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public LanePosition laneNumber() {
        return this.laneNumber;
    }

    public Direction direction() {
        return this.direction;
    }

    public DTM validity() {
        return this.validity;
    }

    public LaneType laneType() {
        return this.laneType;
    }

    public CompleteVehicleCharacteristics laneTypeQualifier() {
        return this.laneTypeQualifier;
    }

    public LaneStatus laneStatus() {
        return this.laneStatus;
    }

    public IVILaneWidth laneWidth() {
        return this.laneWidth;
    }
}

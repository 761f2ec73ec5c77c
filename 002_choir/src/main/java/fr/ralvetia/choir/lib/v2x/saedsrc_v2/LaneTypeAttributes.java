/*
 * Holds the lane-type choice: one object per lane kind is built up front, and a choice index picks
 * which one is active. The constructor registers all eight alternatives with the choice base in
 * one fixed order, together with their names. It then selects the first one. The accessors hand
 * out those same final instances.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1ChoiceImpl;

public class LaneTypeAttributes extends Asn1ChoiceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.LaneTypeAttributes {

    /**
     * Every alternative exists at all times, whichever one is selected, so an accessor never
     * returns null. Only the choice index set on the base decides which alternative counts as the
     * value.
     */
    public final LaneAttributesVehicle       vehicle        = new LaneAttributesVehicle();
    public final LaneAttributesCrosswalk     crosswalk      = new LaneAttributesCrosswalk();
    public final LaneAttributesBike          bikeLane       = new LaneAttributesBike();
    public final LaneAttributesSidewalk      sidewalk       = new LaneAttributesSidewalk();
    public final LaneAttributesBarrier       median         = new LaneAttributesBarrier();
    public final LaneAttributesStriping      striping       = new LaneAttributesStriping();
    public final LaneAttributesTrackedVehicle trackedVehicle = new LaneAttributesTrackedVehicle();
    public final LaneAttributesParking       parking        = new LaneAttributesParking();

    public LaneTypeAttributes() {
        setComponents();
    }

    private void setComponents() {

        // The three arrays are matched by position: index 3 is the sidewalk object, "sidewalk" and
        // "sidewalk". Reordering or adding an entry in one array without the others would pair a
        // component with the wrong name.
        ASN1Component alternatives[] = {vehicle, crosswalk, bikeLane, sidewalk, median,
                striping, trackedVehicle, parking};

        String choiceNames[] = {"vehicle", "crosswalk", "bikeLane", "sidewalk", "median",
                "striping", "trackedVehicle", "parking"};

        String rawChoiceNames[] = {"vehicle", "crosswalk", "bikeLane", "sidewalk", "median",
                "striping", "trackedVehicle", "parking"};

        // Set before the arrays are handed over, so the base sees the extension flag together with
        // the alternatives.
        hasExtensionMark = true;
        this.alternatives = alternatives;
        this.choiceNames = choiceNames;
        this.rawChoiceNames = rawChoiceNames;
        // Index 0 selects vehicle as the starting alternative. A failure here is printed and
        // swallowed, so the constructor still returns an object.
        try {
            setChoiceIndex(0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public LaneAttributesVehicle vehicle() {
        return vehicle;
    }

    @Override
    public LaneAttributesCrosswalk crosswalk() {
        return crosswalk;
    }

    @Override
    public LaneAttributesBike bikeLane() {
        return bikeLane;
    }

    @Override
    public LaneAttributesSidewalk sidewalk() {
        return sidewalk;
    }

    @Override
    public LaneAttributesBarrier median() {
        return median;
    }

    @Override
    public LaneAttributesStriping striping() {
        return striping;
    }

    @Override
    public LaneAttributesTrackedVehicle trackedVehicle() {
        return trackedVehicle;
    }

    @Override
    public LaneAttributesParking parking() {
        return parking;
    }
}

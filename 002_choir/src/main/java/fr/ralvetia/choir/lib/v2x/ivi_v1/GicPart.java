/*
 * Builds a sixteen-component sequence in which only iviType and roadSignCodes are mandatory; it
 * serves as the element template of GeneralIviContainer. The constructor calls setComponents,
 * which wraps every field in a SequenceComponent in a fixed order and lists the fourteen optional
 * names. It sets numOptions to 14 with no extended components and an extension mark, then hands
 * both name lists to the base class. Several components are lists with their own bounds, such as
 * the Zid lists and applicableLanes, each starting empty. Each getter returns the field object
 * that was registered.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;
import fr.ralvetia.choir.lib.v2x.citsappmgmt.VarLengthNumber;

import java.util.ArrayList;
import java.util.List;

public class GicPart extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.ivi.GicPart {

    /**
     * Fields are initialized before the constructor body runs, so setComponents wraps live
     * objects; being final, the references stay the ones registered.
     */
    public final GicPartDetectionZoneIds detectionZoneIds = new GicPartDetectionZoneIds();
    /**
     * Number type taken from the citsappmgmt package rather than from ivi_v1 or cdd_v1.
     */
    public final VarLengthNumber itsRrid = new VarLengthNumber();
    public final GicPartRelevanceZoneIds relevanceZoneIds = new GicPartRelevanceZoneIds();
    public final Direction direction = new Direction();
    public final GicPartDriverAwarenessZoneIds driverAwarenessZoneIds = new GicPartDriverAwarenessZoneIds();
    public final GicPartMinimumAwarenessTime minimumAwarenessTime = new GicPartMinimumAwarenessTime();
    public final GicPartApplicableLanes applicableLanes = new GicPartApplicableLanes();
    public final IviType iviType = new IviType();
    public final IviPurpose iviPurpose = new IviPurpose();
    public final LaneStatus laneStatus = new LaneStatus();
    public final GicPartVehicleCharacteristics vehicleCharacteristics = new GicPartVehicleCharacteristics();
    public final DriverCharacteristics driverCharacteristics = new DriverCharacteristics();
    public final GicPartLayoutId layoutId = new GicPartLayoutId();
    public final GicPartPreStoredlayoutId preStoredlayoutId = new GicPartPreStoredlayoutId();
    public final GicPartRoadSignCodes roadSignCodes = new GicPartRoadSignCodes();
    public final GicPartExtraText extraText = new GicPartExtraText();

    public GicPart() {

        setComponents();

    }

    private void setComponents() {

        // components is filled in registration order; optionalValue and extendedValue carry names,
        // the latter staying empty here.
        List<SequenceComponent> components = new ArrayList<>();
        List<String> optionalValue = new ArrayList<>();
        List<String> extendedValue = new ArrayList<>();

        // Each Zid list (detection and driver awareness zones) starts empty and is bounded 1..8
        // with an extension mark, per its own constructor.
        components.add(new SequenceComponent("detectionZoneIds", "detectionZoneIds", this.detectionZoneIds, true,
                false));

        // Here the first name, itsRrid, matches the field and the optionalValue entry, while the
        // second keeps a hyphen as its-Rrid; every other component repeats one name twice.
        components.add(new SequenceComponent("itsRrid", "its-Rrid", this.itsRrid, true, false));

        components.add(new SequenceComponent("relevanceZoneIds", "relevanceZoneIds", this.relevanceZoneIds, true, false));

        components.add(new SequenceComponent("direction", "direction", this.direction, true, false));

        components.add(new SequenceComponent("driverAwarenessZoneIds", "driverAwarenessZoneIds",
                this.driverAwarenessZoneIds, true, false));

        components.add(new SequenceComponent("minimumAwarenessTime", "minimumAwarenessTime",
                this.minimumAwarenessTime, true, false));

        // applicableLanes holds LanePosition elements, from 1 to 8 of them, and begins empty.
        components.add(new SequenceComponent("applicableLanes", "applicableLanes", this.applicableLanes, true,
                false));

        // iviType is one of only two components passed false as the fourth argument, so it is left
        // out of optionalValue.
        components.add(new SequenceComponent("iviType", "iviType", this.iviType, false, false));

        components.add(new SequenceComponent("iviPurpose", "iviPurpose", this.iviPurpose, true, false));

        components.add(new SequenceComponent("laneStatus", "laneStatus", this.laneStatus, true, false));

        components.add(new SequenceComponent("vehicleCharacteristics", "vehicleCharacteristics",
                this.vehicleCharacteristics, true, false));

        components.add(new SequenceComponent("driverCharacteristics", "driverCharacteristics",
                this.driverCharacteristics, true, false));

        components.add(new SequenceComponent("layoutId", "layoutId", this.layoutId, true, false));

        components.add(new SequenceComponent("preStoredlayoutId", "preStoredlayoutId", this.preStoredlayoutId,
                true, false));

        // roadSignCodes is the second mandatory component, placed after all but extraText in
        // registration order.
        components.add(new SequenceComponent("roadSignCodes", "roadSignCodes", this.roadSignCodes, false, false));

        components.add(new SequenceComponent("extraText", "extraText", this.extraText, true, false));

        // The component list is set before the optional names are recorded, the same order the
        // other sequences in this package use.
        this.setValue(components);

        /* Adding optional values */

        optionalValue.add("detectionZoneIds");

        optionalValue.add("itsRrid");

        optionalValue.add("relevanceZoneIds");

        optionalValue.add("direction");

        optionalValue.add("driverAwarenessZoneIds");

        optionalValue.add("minimumAwarenessTime");

        optionalValue.add("applicableLanes");

        optionalValue.add("iviPurpose");

        optionalValue.add("laneStatus");

        optionalValue.add("vehicleCharacteristics");

        optionalValue.add("driverCharacteristics");

        optionalValue.add("layoutId");

        optionalValue.add("preStoredlayoutId");

        // The fourteen names skip only iviType and roadSignCodes and follow registration order;
        // numOptions below repeats that count.
        optionalValue.add("extraText");

        /* Set meta data */

        this.numOptions = 14;
        this.numExtended = 0;
        // The extension mark is set although numExtended is 0 and extendedValue stays empty.
        this.hasExtensionMark = true;

        // An exception from either setter is printed to standard error and swallowed, so the
        // object is still constructed with its components set.
        try {

            this.setOptionalValues(optionalValue);
            this.setExtendedValues(extendedValue);

        } catch (Exception exception) {

            exception.printStackTrace();

        }

    }

    /* getters */

    @Override
    public GicPartDetectionZoneIds detectionZoneIds() {

        // Each getter returns the same field object passed into the component list.
        return this.detectionZoneIds;

    }

    @Override
    public VarLengthNumber itsRrid() {

        return this.itsRrid;

    }

    @Override
    public GicPartRelevanceZoneIds relevanceZoneIds() {

        return this.relevanceZoneIds;

    }

    @Override
    public Direction direction() {

        return this.direction;

    }

    @Override
    public GicPartDriverAwarenessZoneIds driverAwarenessZoneIds() {

        return this.driverAwarenessZoneIds;

    }

    @Override
    public GicPartMinimumAwarenessTime minimumAwarenessTime() {

        return this.minimumAwarenessTime;

    }

    @Override
    public GicPartApplicableLanes applicableLanes() {

        return this.applicableLanes;

    }

    @Override
    public IviType iviType() {

        return this.iviType;

    }

    @Override
    public IviPurpose iviPurpose() {

        return this.iviPurpose;

    }

    @Override
    public LaneStatus laneStatus() {

        return this.laneStatus;

    }

    @Override
    public GicPartVehicleCharacteristics vehicleCharacteristics() {

        return this.vehicleCharacteristics;

    }

    @Override
    public DriverCharacteristics driverCharacteristics() {

        return this.driverCharacteristics;

    }

    @Override
    public GicPartLayoutId layoutId() {

        return this.layoutId;

    }

    @Override
    public GicPartPreStoredlayoutId preStoredlayoutId() {

        return this.preStoredlayoutId;

    }

    @Override
    public GicPartRoadSignCodes roadSignCodes() {

        return this.roadSignCodes;

    }

    @Override
    public GicPartExtraText extraText() {

        return this.extraText;

    }

}

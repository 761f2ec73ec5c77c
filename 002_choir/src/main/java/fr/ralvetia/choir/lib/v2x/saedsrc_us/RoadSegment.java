/*
 * Models a road segment as an eight-component sequence with required id, revision, refPoint and
 * roadLaneSet, plus optional name, laneWidth, speedLimits and regional. The constructor builds the
 * component list in declaration order and passes it to the Asn1SequenceImpl superclass. It then
 * registers the optional names, their count and an extension mark. Each accessor returns the same
 * instance held in the component list, so edits through either path affect one value.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class RoadSegment extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.RoadSegment {

    /** AsnComponent values */
    public final DescriptiveName name = new DescriptiveName();
    public final RoadSegmentReferenceID id = new RoadSegmentReferenceID();
    public final MsgCount revision = new MsgCount();
    public final Position3D refPoint = new Position3D();
    public final LaneWidth laneWidth = new LaneWidth();
    public final SpeedLimitList speedLimits = new SpeedLimitList();
    public final RoadLaneSetList roadLaneSet = new RoadLaneSetList();
    public final RoadSegmentRegional regional = new RoadSegmentRegional();

    /**
     * Recommended default constructor.
     */
    public RoadSegment() {
        /* Initialize inherited data */
        setComponents();
    }

    /** Private initialization method. */
    private void setComponents() {
        /* Locals required to fill-out members data */
        List<SequenceComponent> components = new ArrayList<>();
        List<String> optionalValue = new ArrayList<>();
        List<String> extendedValue = new ArrayList<>();
        // The fourth argument is true exactly for the four fields later added to optionalValue.
        // Keep the flag, the optional list and numOptions in agreement when adding or removing a
        // field.
        components.add(new SequenceComponent("name", "name", name, true, false));
        components.add(new SequenceComponent("id", "id", id, false, false));
        components.add(new SequenceComponent("revision", "revision", revision, false, false));
        components.add(new SequenceComponent("refPoint", "refPoint", refPoint, false, false));
        components.add(new SequenceComponent("laneWidth", "laneWidth", laneWidth, true, false));
        components.add(new SequenceComponent("speedLimits", "speedLimits", speedLimits, true, false));
        components.add(new SequenceComponent("roadLaneSet", "roadLaneSet", roadLaneSet, false, false));
        components.add(new SequenceComponent("regional", "regional", regional, true, false));
        /* Set protected data members for super use */
        setValue(components);
        // These names match the first arguments of the optional components above, and numOptions
        // is 4 because four names are listed.
        optionalValue.add("name");
        optionalValue.add("laneWidth");
        optionalValue.add("speedLimits");
        optionalValue.add("regional");
        numOptions = 4;
        numExtended = 0;
        // Unlike RoadSegmentReferenceID and RestrictionClassAssignment, this sequence sets the
        // extension mark, while numExtended stays 0 and extendedValue stays empty.
        hasExtensionMark = true;
        // Exceptions from registering optional or extended names are printed and swallowed, so the
        // constructor still returns the object.
        try {
            setOptionalValues(optionalValue);
            setExtendedValues(extendedValue);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public DescriptiveName name() {
        return name;
    }

    @Override
    public RoadSegmentReferenceID id() {
        return id;
    }

    @Override
    public MsgCount revision() {
        return revision;
    }

    @Override
    public Position3D refPoint() {
        return refPoint;
    }

    @Override
    public LaneWidth laneWidth() {
        return laneWidth;
    }

    @Override
    public SpeedLimitList speedLimits() {
        return speedLimits;
    }

    @Override
    public RoadLaneSetList roadLaneSet() {
        return roadLaneSet;
    }

    @Override
    public RoadSegmentRegional regional() {
        return regional;
    }

}

/*
 * A choice among seven lane attributes, each held in a final field. setComponents wires them into
 * three parallel arrays: alternatives, choiceNames and rawChoiceNames. A new instance starts with
 * index 0, pathEndPointAngle, selected, and the choice carries an extension mark.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1ChoiceImpl;

public class LaneDataAttribute extends Asn1ChoiceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.LaneDataAttribute {
    public final DeltaAngle pathEndPointAngle = new DeltaAngle();
    /**
     * laneCrownPointCenter, laneCrownPointLeft and laneCrownPointRight share the RoadwayCrownAngle
     * type, so only their array position and names tell them apart.
     */
    public final RoadwayCrownAngle laneCrownPointCenter = new RoadwayCrownAngle();
    public final RoadwayCrownAngle laneCrownPointLeft = new RoadwayCrownAngle();
    public final RoadwayCrownAngle laneCrownPointRight = new RoadwayCrownAngle();
    public final MergeDivergeNodeAngle laneAngle = new MergeDivergeNodeAngle();
    public final SpeedLimitList speedLimits = new SpeedLimitList();
    public final LaneDataAttributeRegional regional = new LaneDataAttributeRegional();

    public LaneDataAttribute() {
        setComponents();
    }

    /**
     * The three arrays must keep the same length and order. For example, index 5 pairs the
     * speedLimits object with "speedLimits" in both name arrays. Reordering one array alone would
     * attach names to the wrong alternative.
     */
    private void setComponents() {
        this.alternatives = new ASN1Component[] {
                pathEndPointAngle,
                laneCrownPointCenter,
                laneCrownPointLeft,
                laneCrownPointRight,
                laneAngle,
                speedLimits,
                regional
        };
        this.choiceNames = new String[] {
                "pathEndPointAngle",
                "laneCrownPointCenter",
                "laneCrownPointLeft",
                "laneCrownPointRight",
                "laneAngle",
                "speedLimits",
                "regional"
        };
        this.rawChoiceNames = new String[] {
                "pathEndPointAngle",
                "laneCrownPointCenter",
                "laneCrownPointLeft",
                "laneCrownPointRight",
                "laneAngle",
                "speedLimits",
                "regional"
        };
        this.hasExtensionMark = true;
        try {
            // Selects index 0, pathEndPointAngle, as the starting choice. Any exception is printed
            // and not rethrown.
            setChoiceIndex(0);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public DeltaAngle pathEndPointAngle() {
        return this.pathEndPointAngle;
    }

    public RoadwayCrownAngle laneCrownPointCenter() {
        return this.laneCrownPointCenter;
    }

    public RoadwayCrownAngle laneCrownPointLeft() {
        return this.laneCrownPointLeft;
    }

    public RoadwayCrownAngle laneCrownPointRight() {
        return this.laneCrownPointRight;
    }

    public MergeDivergeNodeAngle laneAngle() {
        return this.laneAngle;
    }

    public SpeedLimitList speedLimits() {
        return this.speedLimits;
    }

    public LaneDataAttributeRegional regional() {
        return this.regional;
    }
}

/*
 * Models one lane data attribute as an extensible ASN.1 choice among seven alternatives: an
 * end-point angle, three crown angles, a merge/diverge angle, a speed-limit list and a regional
 * extension. Every alternative is a final field built with the object, and setComponents registers
 * them in parallel arrays and then selects the first, so a new instance holds pathEndPointAngle
 * until the caller changes the index.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1ChoiceImpl;

public class LaneDataAttribute extends Asn1ChoiceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.LaneDataAttribute {

	public final DeltaAngle pathEndPointAngle = new DeltaAngle();
	public final RoadwayCrownAngle laneCrownPointCenter = new RoadwayCrownAngle();
	public final RoadwayCrownAngle laneCrownPointLeft = new RoadwayCrownAngle();
	public final RoadwayCrownAngle laneCrownPointRight = new RoadwayCrownAngle();
	public final MergeDivergeNodeAngle laneAngle = new MergeDivergeNodeAngle();
	public final SpeedLimitList speedLimits = new SpeedLimitList();
	public final LaneDataAttributeRegional regional = new LaneDataAttributeRegional();

	public LaneDataAttribute() {
		setComponents();
	}

	private void setComponents() {
		// The position in this array is the choice index, with 0 for pathEndPointAngle and 6 for
		// regional. choiceNames and rawChoiceNames must list the names in this same order.
		alternatives = new ASN1Component[]{pathEndPointAngle, laneCrownPointCenter, laneCrownPointLeft, laneCrownPointRight, laneAngle, speedLimits, regional};
		choiceNames = new String[]{"pathEndPointAngle", "laneCrownPointCenter", "laneCrownPointLeft", "laneCrownPointRight", "laneAngle", "speedLimits", "regional"};
		rawChoiceNames = new String[]{"pathEndPointAngle", "laneCrownPointCenter", "laneCrownPointLeft", "laneCrownPointRight", "laneAngle", "speedLimits", "regional"};
		hasExtensionMark = true;
		try {
			// Selecting index 0 gives a new value a defined alternative. If this throws, the stack
			// trace is printed and construction still completes.
			setChoiceIndex(0);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public DeltaAngle pathEndPointAngle() {
		return pathEndPointAngle;
	}

	@Override
	public RoadwayCrownAngle laneCrownPointCenter() {
		return laneCrownPointCenter;
	}

	@Override
	public RoadwayCrownAngle laneCrownPointLeft() {
		return laneCrownPointLeft;
	}

	@Override
	public RoadwayCrownAngle laneCrownPointRight() {
		return laneCrownPointRight;
	}

	@Override
	public MergeDivergeNodeAngle laneAngle() {
		return laneAngle;
	}

	@Override
	public SpeedLimitList speedLimits() {
		return speedLimits;
	}

	@Override
	public LaneDataAttributeRegional regional() {
		return regional;
	}
}

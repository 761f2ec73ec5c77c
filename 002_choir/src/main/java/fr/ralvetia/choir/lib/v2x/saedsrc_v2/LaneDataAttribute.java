/*
 * Choice among seven lane data alternatives: a path end angle, three crown angles, a merge/diverge
 * angle, a speed limit list and a regional extension. Each alternative is a public field whose
 * index in the alternatives array is its choice index. The choiceNames and rawChoiceNames arrays
 * give the matching names. The constructor wires these arrays into the choice base, sets the
 * extension mark and selects index 0 as the starting choice.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1ChoiceImpl;

public class LaneDataAttribute extends Asn1ChoiceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.LaneDataAttribute {

  public final DeltaAngle pathEndPointAngle = new DeltaAngle();
  public final RoadwayCrownAngle laneCrownPointCenter = new RoadwayCrownAngle();
  /**
   * The left and right crown points share the RoadwayCrownAngle type with the center one, so only
   * their positions in the choice arrays tell them apart.
   */
  public final RoadwayCrownAngle laneCrownPointLeft = new RoadwayCrownAngle();
  public final RoadwayCrownAngle laneCrownPointRight = new RoadwayCrownAngle();
  public final MergeDivergeNodeAngle laneAngle = new MergeDivergeNodeAngle();
  public final SpeedLimitList speedLimits = new SpeedLimitList();
  public final LaneDataAttributeRegional regional = new LaneDataAttributeRegional();

  public LaneDataAttribute() {

    setComponents();

  }

  private void setComponents() {

    // The three arrays are parallel: entry i of each must describe the same alternative, so
    // reordering one means reordering all of them.
    @SuppressWarnings("rawtypes")
    ASN1Component alternatives[] = new ASN1Component[7];
    String choiceNames[] = new String[7];
    String rawChoiceNames[] = new String[7];

    alternatives[0] = pathEndPointAngle;
    alternatives[1] = laneCrownPointCenter;
    alternatives[2] = laneCrownPointLeft;
    alternatives[3] = laneCrownPointRight;
    alternatives[4] = laneAngle;
    alternatives[5] = speedLimits;
    alternatives[6] = regional;

    choiceNames[0] = "pathEndPointAngle";
    choiceNames[1] = "laneCrownPointCenter";
    choiceNames[2] = "laneCrownPointLeft";
    choiceNames[3] = "laneCrownPointRight";
    choiceNames[4] = "laneAngle";
    choiceNames[5] = "speedLimits";
    choiceNames[6] = "regional";

    rawChoiceNames[0] = "pathEndPointAngle";
    rawChoiceNames[1] = "laneCrownPointCenter";
    rawChoiceNames[2] = "laneCrownPointLeft";
    rawChoiceNames[3] = "laneCrownPointRight";
    rawChoiceNames[4] = "laneAngle";
    rawChoiceNames[5] = "speedLimits";
    rawChoiceNames[6] = "regional";

    // The alternatives are kept as the field instances, so the accessors return the same objects
    // the choice base holds.
    this.alternatives = alternatives;
    this.choiceNames = choiceNames;
    this.rawChoiceNames = rawChoiceNames;
    hasExtensionMark = true;

    try {
      // This starts the choice on pathEndPointAngle. A failure here is only printed and is not
      // thrown from the constructor.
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

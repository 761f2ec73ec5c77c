package fr.ralvetia.choir.lib.v2x.cam_v2;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;
import fr.ralvetia.choir.lib.v2x.cdd_v2.ClosedLanes;
import fr.ralvetia.choir.lib.v2x.cdd_v2.LightBarSirenInUse;
import fr.ralvetia.choir.lib.v2x.cdd_v2.RoadworksSubCauseCode;

import java.util.ArrayList;
import java.util.List;

/**
 * ASN1 class for {@code RoadWorksContainerBasic} type, which is part of the
 * ETSI 302 637-v2 protocol.
 *
 * <p><b>Pseudo-ASN1 Compilation :</b><pre>
 * SEQUENCE {
 *   roadworksSubCauseCode RoadworksSubCauseCode OPTIONAL,
 *   lightBarSirenInUse    LightBarSirenInUse,
 *   closedLanes           ClosedLanes OPTIONAL
 *}
 * </pre></p>
 *
 * @see RoadworksSubCauseCode
 * @see LightBarSirenInUse
 * @see ClosedLanes
 */
public class RoadWorksContainerBasic extends Asn1SequenceImpl
                                     implements fr.ralvetia.choir.lib.v2x.cam.RoadWorksContainerBasic {
  /** Attribute @see roadworksSubCauseCode() */
  public final RoadworksSubCauseCode roadworksSubCauseCode;
  /** Attribute @see lightBarSirenInUse() */
  public final LightBarSirenInUse lightBarSirenInUse;
  /** Attribute @see closedLanes() */
  public final ClosedLanes closedLanes;

  public RoadWorksContainerBasic() {
    super();

    // All three members exist before setComponents() stores their references. The order of the
    // VALUE.add calls, not these assignments, follows the ASN.1 declaration.
    roadworksSubCauseCode = new RoadworksSubCauseCode();
    lightBarSirenInUse    = new LightBarSirenInUse();
    closedLanes           = new ClosedLanes();
    setComponents();
  }

  private void setComponents() {
    final List<SequenceComponent> VALUE = new ArrayList<>();
    final List<String> OPTIONAL_VALUE   = new ArrayList<>();
    final List<String> EXTENDED_VALUE   = new ArrayList<>();

    // Optional members flank a mandatory one. roadworksSubCauseCode and closedLanes pass true as
    // the fourth argument and lightBarSirenInUse passes false, matching the names added to
    // OPTIONAL_VALUE.
    VALUE.add(new SequenceComponent(
      "roadworksSubCauseCode", "roadworksSubCauseCode", roadworksSubCauseCode,
          true, false));
    VALUE.add(new SequenceComponent(
      "lightBarSirenInUse", "lightBarSirenInUse", lightBarSirenInUse,
          false, false));
    VALUE.add(new SequenceComponent(
      "closedLanes", "closedLanes", closedLanes,
          true, false));

    setValue(VALUE);

    // OPTIONAL COMPONENTS
    OPTIONAL_VALUE.add("roadworksSubCauseCode");
    // Each name here is the same string as the first argument of its SequenceComponent above.
    OPTIONAL_VALUE.add("closedLanes");

    // Two optional names were added above, so numOptions is 2. Nothing is extended.
    numOptions = 2;
    numExtended = 0;

    // False because this SEQUENCE has no "..." marker.
    hasExtensionMark = false;
    // Errors from either call are printed, and the object is still constructed.
    try {
      setOptionalValues(OPTIONAL_VALUE);
      setExtendedValues(EXTENDED_VALUE);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Get attribute roadworksSubCauseCode.
   *
   * @return The requested attribute value.
   */
  @Override
  public RoadworksSubCauseCode roadworksSubCauseCode() {
    return roadworksSubCauseCode;
  }

  /**
   * Get attribute lightBarSirenInUse.
   *
   * @return The requested attribute value.
   */
  @Override
  public LightBarSirenInUse lightBarSirenInUse() {
    return lightBarSirenInUse;
  }

  /**
   * Get attribute closedLanes.
   *
   * @return The requested attribute value.
   */
  @Override
  public ClosedLanes closedLanes() {
    return closedLanes;
  }
}

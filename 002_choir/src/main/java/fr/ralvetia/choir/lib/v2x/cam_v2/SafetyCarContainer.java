package fr.ralvetia.choir.lib.v2x.cam_v2;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;
import fr.ralvetia.choir.lib.v2x.cdd_v2.CauseCode;
import fr.ralvetia.choir.lib.v2x.cdd_v2.LightBarSirenInUse;
import fr.ralvetia.choir.lib.v2x.cdd_v2.SpeedLimit;
import fr.ralvetia.choir.lib.v2x.cdd_v2.TrafficRule;

import java.util.ArrayList;
import java.util.List;

/**
 * ASN1 class for {@code SafetyCarContainer} type, which is part of the
 * ETSI 302 637-v2 protocol.
 *
 * <p><b>Pseudo-ASN1 Compilation :</b><pre>
 * SEQUENCE {
 *   lightBarSirenInUse LightBarSirenInUse,
 *   incidentIndication CauseCode OPTIONAL,
 *   trafficRule        TrafficRule OPTIONAL,
 *   speedLimit         SpeedLimit OPTIONAL
 *}
 * </pre></p>
 *
 * @see LightBarSirenInUse
 * @see CauseCode
 * @see TrafficRule
 * @see SpeedLimit
 */
public class SafetyCarContainer extends Asn1SequenceImpl
                                implements fr.ralvetia.choir.lib.v2x.cam.SafetyCarContainer {
  /** Attribute @see lightBarSirenInUse() */
  public final LightBarSirenInUse lightBarSirenInUse;
  /** Attribute @see incidentIndication() */
  public final CauseCode incidentIndication;
  /** Attribute @see trafficRule() */
  public final TrafficRule trafficRule;
  /** Attribute @see speedLimit() */
  public final SpeedLimit speedLimit;

  public SafetyCarContainer() {
    super();

    // All members are created before setComponents() captures them. Otherwise the component list
    // would hold null references.
    lightBarSirenInUse = new LightBarSirenInUse();
    incidentIndication = new CauseCode();
    trafficRule        = new TrafficRule();
    speedLimit         = new SpeedLimit();
    setComponents();
  }

  private void setComponents() {
    final List<SequenceComponent> VALUE = new ArrayList<>();
    final List<String> OPTIONAL_VALUE   = new ArrayList<>();
    final List<String> EXTENDED_VALUE   = new ArrayList<>();

    // The mandatory lightBarSirenInUse comes first, followed by the three optional members, in the
    // ASN.1 order shown above.
    VALUE.add(new SequenceComponent(
      "lightBarSirenInUse", "lightBarSirenInUse", lightBarSirenInUse,
          false, false));
    // The component name is incidentIndication, the field name, not the type name CauseCode. The
    // same string is used in OPTIONAL_VALUE.
    VALUE.add(new SequenceComponent(
      "incidentIndication", "incidentIndication", incidentIndication,
          true, false));
    VALUE.add(new SequenceComponent(
      "trafficRule", "trafficRule", trafficRule,
          true, false));
    VALUE.add(new SequenceComponent(
      "speedLimit", "speedLimit", speedLimit,
          true, false));

    setValue(VALUE);

    // OPTIONAL COMPONENTS
    OPTIONAL_VALUE.add("incidentIndication");
    // OPTIONAL_VALUE lists exactly the three components passed with true as the fourth argument.
    OPTIONAL_VALUE.add("trafficRule");
    OPTIONAL_VALUE.add("speedLimit");

    // There are three optional names above, so numOptions is 3. EXTENDED_VALUE stays empty, so
    // numExtended is 0.
    numOptions = 3;
    numExtended = 0;

    // False, matching the absence of "..." in the SEQUENCE.
    hasExtensionMark = false;
    // Exceptions are only printed, and construction continues.
    try {
      setOptionalValues(OPTIONAL_VALUE);
      setExtendedValues(EXTENDED_VALUE);
    } catch (Exception e) {
      e.printStackTrace();
    }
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
   * Get attribute incidentIndication.
   *
   * @return The requested attribute value.
   */
  @Override
  public CauseCode incidentIndication() {
    return incidentIndication;
  }

  /**
   * Get attribute trafficRule.
   *
   * @return The requested attribute value.
   */
  @Override
  public TrafficRule trafficRule() {
    return trafficRule;
  }

  /**
   * Get attribute speedLimit.
   *
   * @return The requested attribute value.
   */
  @Override
  public SpeedLimit speedLimit() {
    return speedLimit;
  }
}

package fr.ralvetia.choir.lib.v2x.cam_v2;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;
import fr.ralvetia.choir.lib.v2x.cdd_v2.LightBarSirenInUse;
import fr.ralvetia.choir.lib.v2x.cdd_v2.SpecialTransportType;

import java.util.ArrayList;
import java.util.List;

/**
 * ASN1 class for {@code SpecialTransportContainer} type, which is part of the
 * ETSI 302 637-v2 protocol.
 *
 * <p><b>Pseudo-ASN1 Compilation :</b><pre>
 * SEQUENCE {
 *   specialTransportType SpecialTransportType,
 *   lightBarSirenInUse   LightBarSirenInUse
 *}
 * </pre></p>
 *
 * @see SpecialTransportType
 * @see LightBarSirenInUse
 */
public class SpecialTransportContainer extends Asn1SequenceImpl
                                       implements fr.ralvetia.choir.lib.v2x.cam.SpecialTransportContainer {
  /** Attribute @see specialTransportType() */
  public final SpecialTransportType specialTransportType;
  /** Attribute @see lightBarSirenInUse() */
  public final LightBarSirenInUse lightBarSirenInUse;

  public SpecialTransportContainer() {
    super();

    // Created before setComponents() so both SequenceComponent entries refer to these instances
    // rather than null.
    specialTransportType = new SpecialTransportType();
    lightBarSirenInUse   = new LightBarSirenInUse();
    setComponents();
  }

  private void setComponents() {
    final List<SequenceComponent> VALUE = new ArrayList<>();
    final List<String> OPTIONAL_VALUE   = new ArrayList<>();
    final List<String> EXTENDED_VALUE   = new ArrayList<>();

    // Both members are mandatory, so each passes false as the fourth argument and none is added to
    // OPTIONAL_VALUE.
    VALUE.add(new SequenceComponent(
      "specialTransportType", "specialTransportType", specialTransportType,
          false, false));
    // Added second to keep the ASN.1 order: specialTransportType, then lightBarSirenInUse.
    VALUE.add(new SequenceComponent(
      "lightBarSirenInUse", "lightBarSirenInUse", lightBarSirenInUse,
          false, false));
    setValue(VALUE);

    // OPTIONAL COMPONENTS
    numOptions = 0;
    // OPTIONAL_VALUE and EXTENDED_VALUE are empty, so both counts are 0.
    numExtended = 0;

    // False because the SEQUENCE has no "..." marker.
    hasExtensionMark = false;
    // The empty lists are still passed. Any failure is printed, and the constructor completes.
    try {
      setOptionalValues(OPTIONAL_VALUE);
      setExtendedValues(EXTENDED_VALUE);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Get attribute specialTransportType.
   *
   * @return The requested attribute value.
   */
  @Override
  public SpecialTransportType specialTransportType() {
    return specialTransportType;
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
}

package fr.ralvetia.choir.lib.v2x.cam_v2;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;
import fr.ralvetia.choir.lib.v2x.cdd_v2.LightBarSirenInUse;

import java.util.ArrayList;
import java.util.List;

/**
 * ASN1 class for {@code RescueContainer} type, which is part of the
 * ETSI 302 637-v2 protocol.
 *
 * <p><b>Pseudo-ASN1 Compilation :</b><pre>
 * SEQUENCE {
 *   lightBarSirenInUse LightBarSirenInUse
 *}
 * </pre></p>
 *
 * @see LightBarSirenInUse
 */
public class RescueContainer extends Asn1SequenceImpl
                             implements fr.ralvetia.choir.lib.v2x.cam.RescueContainer {
  /** Attribute @see lightBarSirenInUse() */
  public final LightBarSirenInUse lightBarSirenInUse;

  public RescueContainer() {
    super();

    // Assigned before setComponents() so the registered component is this instance, not null.
    lightBarSirenInUse = new LightBarSirenInUse();
    setComponents();
  }

  private void setComponents() {
    final List<SequenceComponent> VALUE = new ArrayList<>();
    final List<String> OPTIONAL_VALUE   = new ArrayList<>();
    final List<String> EXTENDED_VALUE   = new ArrayList<>();

    // This is the single mandatory member, so the fourth argument is false and it is never added
    // to OPTIONAL_VALUE.
    VALUE.add(new SequenceComponent(
      "lightBarSirenInUse", "lightBarSirenInUse", lightBarSirenInUse,
          false, false));
    setValue(VALUE);

    // OPTIONAL COMPONENTS
    numOptions = 0;
    numExtended = 0;

    // False because the SEQUENCE has no "..." marker.
    hasExtensionMark = false;
    try {
      // Both lists are empty yet still passed, matching the counts of 0. Any exception is only
      // printed.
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
}

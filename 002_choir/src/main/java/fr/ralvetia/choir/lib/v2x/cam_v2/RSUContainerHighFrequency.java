package fr.ralvetia.choir.lib.v2x.cam_v2;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;
import fr.ralvetia.choir.lib.v2x.cdd_v2.ProtectedCommunicationZonesRSU;

import java.util.ArrayList;
import java.util.List;

/**
 * ASN1 class for {@code RSUContainerHighFrequency} type, which is part of the
 * ETSI 302 637-v2 protocol.
 *
 * <p><b>Pseudo-ASN1 Compilation :</b><pre>
 * SEQUENCE {
 *   protectedCommunicationZonesRSU ProtectedCommunicationZonesRSU OPTIONAL,
 *   ...
 *}
 * </pre></p>
 *
 * @see ProtectedCommunicationZonesRSU
 */
public class RSUContainerHighFrequency extends Asn1SequenceImpl
                                       implements fr.ralvetia.choir.lib.v2x.cam.RSUContainerHighFrequency {
  /** Attribute @see protectedCommunicationZonesRSU() */
  public final ProtectedCommunicationZonesRSU protectedCommunicationZonesRSU;

  public RSUContainerHighFrequency() {
    super();

    // Created before setComponents() so the SequenceComponent holds this instance rather than
    // null.
    protectedCommunicationZonesRSU = new ProtectedCommunicationZonesRSU();
    setComponents();
  }

  private void setComponents() {
    final List<SequenceComponent> VALUE = new ArrayList<>();
    final List<String> OPTIONAL_VALUE   = new ArrayList<>();
    final List<String> EXTENDED_VALUE   = new ArrayList<>();

    // The only member is optional, so the sequence can be left with no member present. Passing
    // true here matches its entry in OPTIONAL_VALUE.
    VALUE.add(new SequenceComponent(
      "protectedCommunicationZonesRSU", "protectedCommunicationZonesRSU", protectedCommunicationZonesRSU,
          true, false));
    setValue(VALUE);

    // OPTIONAL COMPONENTS
    OPTIONAL_VALUE.add("protectedCommunicationZonesRSU");

    // One optional name is added above and none is extended, giving 1 and 0.
    numOptions = 1;
    numExtended = 0;

    // True, unlike the sibling sequences without a marker, to match the "..." in this SEQUENCE
    // definition.
    hasExtensionMark = true;
    // Exceptions are printed and swallowed, so the constructor does not fail.
    try {
      setOptionalValues(OPTIONAL_VALUE);
      setExtendedValues(EXTENDED_VALUE);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Get attribute protectedCommunicationZonesRSU.
   *
   * @return The requested attribute value.
   */
  @Override
  public ProtectedCommunicationZonesRSU protectedCommunicationZonesRSU() {
    return protectedCommunicationZonesRSU;
  }
}

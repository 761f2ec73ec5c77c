package fr.ralvetia.choir.lib.v2x.cam_v2;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;
import fr.ralvetia.choir.lib.v2x.cdd_v2.EmbarkationStatus;
import fr.ralvetia.choir.lib.v2x.cdd_v2.PtActivation;

import java.util.ArrayList;
import java.util.List;

/**
 * ASN1 class for {@code PublicTransportContainer} type, which is part of the
 * ETSI 302 637-v2 protocol.
 *
 * <p><b>Pseudo-ASN1 Compilation :</b><pre>
 * SEQUENCE {
 *   embarkationStatus EmbarkationStatus,
 *   ptActivation      PtActivation OPTIONAL
 *}
 * </pre></p>
 *
 * @see EmbarkationStatus
 * @see PtActivation
 */
public class PublicTransportContainer extends Asn1SequenceImpl
                                      implements fr.ralvetia.choir.lib.v2x.cam.PublicTransportContainer {
  /** Attribute @see embarkationStatus() */
  public final EmbarkationStatus embarkationStatus;
  /** Attribute @see ptActivation() */
  public final PtActivation ptActivation;

  public PublicTransportContainer() {
    super();

    // Both members are created before setComponents(), which stores these references in
    // SequenceComponent entries. Assigning them later would register null.
    embarkationStatus = new EmbarkationStatus();
    ptActivation      = new PtActivation();
    setComponents();
  }

  private void setComponents() {
    final List<SequenceComponent> VALUE = new ArrayList<>();
    final List<String> OPTIONAL_VALUE   = new ArrayList<>();
    final List<String> EXTENDED_VALUE   = new ArrayList<>();

    // Components are added in the ASN.1 declaration order. The fourth argument is true only for
    // ptActivation, the one name listed in OPTIONAL_VALUE.
    VALUE.add(new SequenceComponent(
      "embarkationStatus", "embarkationStatus", embarkationStatus,
          false, false));
    VALUE.add(new SequenceComponent(
      "ptActivation", "ptActivation", ptActivation,
          true, false));

    setValue(VALUE);

    // OPTIONAL COMPONENTS
    OPTIONAL_VALUE.add("ptActivation");

    // Kept equal to the number of names in OPTIONAL_VALUE. numExtended is 0 because EXTENDED_VALUE
    // stays empty.
    numOptions = 1;
    numExtended = 0;

    // False because the SEQUENCE above has no "..." marker.
    hasExtensionMark = false;
    // A failure in either call is only printed, so the object is still built.
    try {
      setOptionalValues(OPTIONAL_VALUE);
      setExtendedValues(EXTENDED_VALUE);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Get attribute embarkationStatus.
   *
   * @return The requested attribute value.
   */
  @Override
  public EmbarkationStatus embarkationStatus() {
    return embarkationStatus;
  }

  /**
   * Get attribute ptActivation.
   *
   * @return The requested attribute value.
   */
  @Override
  public PtActivation ptActivation() {
    return ptActivation;
  }
}

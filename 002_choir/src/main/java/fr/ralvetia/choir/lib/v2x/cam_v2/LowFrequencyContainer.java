package fr.ralvetia.choir.lib.v2x.cam_v2;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1ChoiceImpl;

/**
 * ASN1 class for {@code LowFrequencyContainer} type, which is part of the
 * ETSI 302 637-v2 protocol.
 *
 * <p><b>Pseudo-ASN1 Compilation :</b><pre>
 * CHOICE {
 *     basicVehicleContainerLowFrequency BasicVehicleContainerLowFrequency,
 *     ...
 * }
 * </pre></p>
 *
 * @see BasicVehicleContainerLowFrequency
 */
public class LowFrequencyContainer extends Asn1ChoiceImpl
                                   implements fr.ralvetia.choir.lib.v2x.cam.LowFrequencyContainer {
  /** Attribute @see basicVehicleContainerLowFrequency() */
  public final BasicVehicleContainerLowFrequency basicVehicleContainerLowFrequency;

  public LowFrequencyContainer() {
    super();

    // The field is assigned before setComponents() runs because ALTERNATIVES copies the field
    // reference. Run the other way round, the array would hold null.
    basicVehicleContainerLowFrequency = new BasicVehicleContainerLowFrequency();
    setComponents();
  }

  private void setComponents() {
    // ALTERNATIVES, CHOICE_NAMES and RAW_CHOICE_NAMES line up by position. With one alternative,
    // index 0 is the only valid choice.
    final ASN1Component[] ALTERNATIVES = {
      basicVehicleContainerLowFrequency
    };
    final String[] CHOICE_NAMES = {
      "basicVehicleContainerLowFrequency"
    };
    final String[] RAW_CHOICE_NAMES = {
      "basicVehicleContainerLowFrequency"
    };

    alternatives = ALTERNATIVES;
    choiceNames = CHOICE_NAMES;
    rawChoiceNames = RAW_CHOICE_NAMES;

    // True, to match the "..." extension marker in the ASN.1 definition above.
    hasExtensionMark = true;
    // Index 0 is preselected so the choice always names an alternative. A failure is only printed,
    // and the constructor still returns.
    try {
      // NO OPTION
      setChoiceIndex(0);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Get attribute basicVehicleContainerLowFrequency.
   *
   * @return The requested attribute value.
   */
  @Override
  public BasicVehicleContainerLowFrequency basicVehicleContainerLowFrequency() {
    return basicVehicleContainerLowFrequency;
  }
}

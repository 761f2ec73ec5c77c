package fr.ralvetia.choir.lib.v2x.cam_v2;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1ChoiceImpl;

/**
 * ASN1 class for {@code SpecialVehicleContainer} type, which is part of the
 * ETSI 302 637-v2 protocol.
 *
 * <p><b>Pseudo-ASN1 Compilation :</b><pre>
 * CHOICE {
 *     publicTransportContainer PublicTransportContainer,
 *     specialTransportContainer SpecialTransportContainer,
 *     dangerousGoodsContainer DangerousGoodsContainer,
 *     roadWorksContainerBasic RoadWorksContainerBasic,
 *     rescueContainer RescueContainer,
 *     emergencyContainer EmergencyContainer,
 *     safetyCarContainer SafetyCarContainer,
 *     ...
 * }
 * </pre></p>
 *
 * @see PublicTransportContainer
 * @see SpecialTransportContainer
 * @see DangerousGoodsContainer
 * @see RoadWorksContainerBasic
 * @see RescueContainer
 * @see EmergencyContainer
 * @see SafetyCarContainer
 */
public class SpecialVehicleContainer extends Asn1ChoiceImpl
                                     implements fr.ralvetia.choir.lib.v2x.cam.SpecialVehicleContainer {
  /** Attribute @see publicTransportContainer() */
  public final PublicTransportContainer publicTransportContainer;
  /** Attribute @see specialTransportContainer() */
  public final SpecialTransportContainer specialTransportContainer;
  /** Attribute @see dangerousGoodsContainer() */
  public final DangerousGoodsContainer dangerousGoodsContainer;
  /** Attribute @see roadWorksContainerBasic() */
  public final RoadWorksContainerBasic roadWorksContainerBasic;
  /** Attribute @see rescueContainer() */
  public final RescueContainer rescueContainer;
  /** Attribute @see emergencyContainer() */
  public final EmergencyContainer emergencyContainer;
  /** Attribute @see safetyCarContainer() */
  public final SafetyCarContainer safetyCarContainer;

  public SpecialVehicleContainer() {
    super();

    // Every alternative is built eagerly, whichever one ends up chosen. Each must exist before
    // setComponents() copies the references into ALTERNATIVES.
    publicTransportContainer  = new PublicTransportContainer();
    specialTransportContainer = new SpecialTransportContainer();
    dangerousGoodsContainer   = new DangerousGoodsContainer();
    roadWorksContainerBasic   = new RoadWorksContainerBasic();
    rescueContainer           = new RescueContainer();
    emergencyContainer        = new EmergencyContainer();
    safetyCarContainer        = new SafetyCarContainer();
    setComponents();
  }

  private void setComponents() {
    // CHOICE_NAMES, ALTERNATIVES and RAW_CHOICE_NAME are declared in a different sequence here but
    // list their entries in the same order. Position i in each refers to the same alternative, so
    // reordering one array alone would pair a name with the wrong container.
    final String[] CHOICE_NAMES = {
      "publicTransportContainer",
      "specialTransportContainer",
      "dangerousGoodsContainer",
      "roadWorksContainerBasic",
      "rescueContainer",
      "emergencyContainer",
      "safetyCarContainer"
    };
    // The order follows the ASN.1 CHOICE above, so index 0 is publicTransportContainer and index 6
    // is safetyCarContainer.
    final ASN1Component[] ALTERNATIVES = {
      publicTransportContainer,
      specialTransportContainer,
      dangerousGoodsContainer,
      roadWorksContainerBasic,
      rescueContainer,
      emergencyContainer,
      safetyCarContainer
    };
    // Identical to CHOICE_NAMES here, but kept as a separate array for rawChoiceNames.
    final String[] RAW_CHOICE_NAME = {
      "publicTransportContainer",
      "specialTransportContainer",
      "dangerousGoodsContainer",
      "roadWorksContainerBasic",
      "rescueContainer",
      "emergencyContainer",
      "safetyCarContainer"
    };

    alternatives = ALTERNATIVES;
    choiceNames = CHOICE_NAMES;
    rawChoiceNames = RAW_CHOICE_NAME;

    // True, matching the "..." in the CHOICE definition.
    hasExtensionMark = true;
    // Index 0 preselects publicTransportContainer so a new instance always has a chosen
    // alternative. A failure is only printed.
    try {
      // NO OPTION
      setChoiceIndex(0);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Get attribute publicTransportContainer.
   *
   * @return The requested attribute value.
   */
  @Override
  public PublicTransportContainer publicTransportContainer() {
    return publicTransportContainer;
  }

  /**
   * Get attribute specialTransportContainer.
   *
   * @return The requested attribute value.
   */
  @Override
  public SpecialTransportContainer specialTransportContainer() {
    return specialTransportContainer;
  }

  /**
   * Get attribute dangerousGoodsContainer.
   *
   * @return The requested attribute value.
   */
  @Override
  public DangerousGoodsContainer dangerousGoodsContainer() {
    return dangerousGoodsContainer;
  }

  /**
   * Get attribute roadWorksContainerBasic.
   *
   * @return The requested attribute value.
   */
  @Override
  public RoadWorksContainerBasic roadWorksContainerBasic() {
    return roadWorksContainerBasic;
  }

  /**
   * Get attribute rescueContainer.
   *
   * @return The requested attribute value.
   */
  @Override
  public RescueContainer rescueContainer() {
    return rescueContainer;
  }

  /**
   * Get attribute emergencyContainer.
   *
   * @return The requested attribute value.
   */
  @Override
  public EmergencyContainer emergencyContainer() {
    return emergencyContainer;
  }

  /**
   * Get attribute safetyCarContainer.
   *
   * @return The requested attribute value.
   */
  @Override
  public SafetyCarContainer safetyCarContainer() {
    return safetyCarContainer;
  }
}

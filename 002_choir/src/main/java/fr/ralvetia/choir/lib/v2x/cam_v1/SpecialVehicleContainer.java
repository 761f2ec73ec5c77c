/*
 * Models an extensible choice among seven container alternatives. Every alternative is a public
 * final field built eagerly, so one instance of this class also constructs all seven nested
 * containers and their own components. setComponents fills three parallel arrays indexed 0 to 6,
 * hands them to the parent, then requests index 0, the publicTransportContainer slot. Each
 * accessor returns the instance stored in the matching slot.
 */
package fr.ralvetia.choir.lib.v2x.cam_v1;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1ChoiceImpl;

public class SpecialVehicleContainer extends Asn1ChoiceImpl implements fr.ralvetia.choir.lib.v2x.cam.SpecialVehicleContainer {
  /**
   * Declaration order here matches slot order 0 to 6 in setComponents.
   */
  public final PublicTransportContainer publicTransportContainer = new PublicTransportContainer();
  public final SpecialTransportContainer specialTransportContainer = new SpecialTransportContainer();
  public final DangerousGoodsContainer dangerousGoodsContainer = new DangerousGoodsContainer();
  public final RoadWorksContainerBasic roadWorksContainerBasic = new RoadWorksContainerBasic();
  public final RescueContainer rescueContainer = new RescueContainer();
  public final EmergencyContainer emergencyContainer = new EmergencyContainer();
  public final SafetyCarContainer safetyCarContainer = new SafetyCarContainer();

  public SpecialVehicleContainer() {

    setComponents();
  }

  private void setComponents() {
    // All three arrays are sized 7 and share one index per alternative. Adding an alternative
    // means enlarging each array and filling the same new slot in all three.
    ASN1Component[] alternatives = new ASN1Component[7];
    String[] choiceNames = new String[7];
    String[] rawChoiceNames = new String[7];
    alternatives[0]= publicTransportContainer;
    alternatives[1]= specialTransportContainer;
    alternatives[2]= dangerousGoodsContainer;
    alternatives[3]= roadWorksContainerBasic;
    alternatives[4]= rescueContainer;
    alternatives[5]= emergencyContainer;
    alternatives[6]= safetyCarContainer;
    choiceNames[0] = "publicTransportContainer";
    choiceNames[1] = "specialTransportContainer";
    choiceNames[2] = "dangerousGoodsContainer";
    choiceNames[3] = "roadWorksContainerBasic";
    choiceNames[4] = "rescueContainer";
    choiceNames[5] = "emergencyContainer";
    choiceNames[6] = "safetyCarContainer";
    // rawChoiceNames holds the same strings as choiceNames, slot for slot, in this class.
    rawChoiceNames[0] = "publicTransportContainer";
    rawChoiceNames[1] = "specialTransportContainer";
    rawChoiceNames[2] = "dangerousGoodsContainer";
    rawChoiceNames[3] = "roadWorksContainerBasic";
    rawChoiceNames[4] = "rescueContainer";
    rawChoiceNames[5] = "emergencyContainer";
    rawChoiceNames[6] = "safetyCarContainer";
    this.alternatives = alternatives;
    this.choiceNames = choiceNames;
    this.rawChoiceNames = rawChoiceNames;
    this.hasExtensionMark = true;
    try {
      // Index 0 refers to publicTransportContainer as placed in the arrays above. Reordering the
      // arrays changes which alternative index 0 refers to.
      setChoiceIndex(0);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  @Override
  public PublicTransportContainer publicTransportContainer() {
    return publicTransportContainer;
  }

  @Override
  public SpecialTransportContainer specialTransportContainer() {
    return specialTransportContainer;
  }

  @Override
  public DangerousGoodsContainer dangerousGoodsContainer() {
    return dangerousGoodsContainer;
  }

  @Override
  public RoadWorksContainerBasic roadWorksContainerBasic() {
    return roadWorksContainerBasic;
  }

  @Override
  public RescueContainer rescueContainer() {
    return rescueContainer;
  }

  @Override
  public EmergencyContainer emergencyContainer() {
    return emergencyContainer;
  }

  @Override
  public SafetyCarContainer safetyCarContainer() {
    return safetyCarContainer;
  }
}

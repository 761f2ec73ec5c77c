/*
 * Models a choice with a single alternative, basicVehicleContainerLowFrequency, flagged as
 * extensible. The constructor registers that field in the parent's arrays and requests choice
 * index 0, the only valid slot. The accessor returns that same registered instance.
 */
package fr.ralvetia.choir.lib.v2x.cam_v1;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1ChoiceImpl;

public class LowFrequencyContainer extends Asn1ChoiceImpl implements fr.ralvetia.choir.lib.v2x.cam.LowFrequencyContainer {
  public final BasicVehicleContainerLowFrequency basicVehicleContainerLowFrequency = new BasicVehicleContainerLowFrequency();

  public LowFrequencyContainer() {

    setComponents();
  }

  private void setComponents() {
    // Slot 0 of all three arrays describes one alternative, so growing the choice means growing
    // all three arrays together.
    ASN1Component[] alternatives = new ASN1Component[1];
    String[] choiceNames = new String[1];
    String[] rawChoiceNames = new String[1];
    alternatives[0]= basicVehicleContainerLowFrequency;
    choiceNames[0] = "basicVehicleContainerLowFrequency";
    rawChoiceNames[0] = "basicVehicleContainerLowFrequency";
    this.alternatives = alternatives;
    this.choiceNames = choiceNames;
    this.rawChoiceNames = rawChoiceNames;
    this.hasExtensionMark = true;
    try {
      setChoiceIndex(0);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  @Override
  public BasicVehicleContainerLowFrequency basicVehicleContainerLowFrequency() {
    return basicVehicleContainerLowFrequency;
  }
}

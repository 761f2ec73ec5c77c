/*
 * Describes a sequence with one required member, lightBarSirenInUse, and no extension mark. The
 * constructor registers it with the parent and passes empty optional and extended lists. The
 * accessor returns that registered instance.
 */
package fr.ralvetia.choir.lib.v2x.cam_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;
import fr.ralvetia.choir.lib.v2x.cdd_v1.LightBarSirenInUse;

import java.util.ArrayList;
import java.util.List;

public class RescueContainer extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.cam.RescueContainer {
  public final LightBarSirenInUse lightBarSirenInUse = new LightBarSirenInUse();

  public RescueContainer() {

    setComponents();
  }

  private void setComponents() {
    List<SequenceComponent> components = new ArrayList<>();
    List<String> optionalValue=new ArrayList<>();
    List<String> extendedValue=new ArrayList<>();
    // Both flags are false because the member is neither optional nor an extension. Flipping the
    // first would also require adding it to optionalValue and raising numOptions.
    components.add(new SequenceComponent("lightBarSirenInUse","lightBarSirenInUse", lightBarSirenInUse,false,false));
    setValue(components);
    this.numOptions = 0;
        this.numExtended = 0;
    this.hasExtensionMark = false;
    try {
      setOptionalValues(optionalValue);
            setExtendedValues(extendedValue);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  @Override
  public LightBarSirenInUse lightBarSirenInUse() {
    return lightBarSirenInUse;
  }
}

/*
 * Describes a sequence of two required members, specialTransportType then lightBarSirenInUse,
 * without an extension mark. The constructor registers both fields with the parent and passes
 * empty optional and extended name lists to match counts of zero. The accessors return the same
 * registered instances.
 */
package fr.ralvetia.choir.lib.v2x.cam_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;
import fr.ralvetia.choir.lib.v2x.cdd_v1.LightBarSirenInUse;
import fr.ralvetia.choir.lib.v2x.cdd_v1.SpecialTransportType;

import java.util.ArrayList;
import java.util.List;

public class SpecialTransportContainer extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.cam.SpecialTransportContainer {
  public final SpecialTransportType specialTransportType = new SpecialTransportType();
  /**
   * Field initializers run before the constructor body, so both fields exist by the time
   * setComponents hands them to the parent.
   */
  public final LightBarSirenInUse lightBarSirenInUse = new LightBarSirenInUse();

  public SpecialTransportContainer() {

    setComponents();
  }

  private void setComponents() {
    List<SequenceComponent> components = new ArrayList<>();
    List<String> optionalValue=new ArrayList<>();
    List<String> extendedValue=new ArrayList<>();
    components.add(new SequenceComponent("specialTransportType","specialTransportType", specialTransportType,false,false));
    components.add(new SequenceComponent("lightBarSirenInUse","lightBarSirenInUse", lightBarSirenInUse,false,false));
    setValue(components);
    this.numOptions = 0;
        this.numExtended = 0;
    this.hasExtensionMark = false;
    // Failures here are printed and construction continues.
    try {
      setOptionalValues(optionalValue);
            setExtendedValues(extendedValue);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  @Override
  public SpecialTransportType specialTransportType() {
    return specialTransportType;
  }

  @Override
  public LightBarSirenInUse lightBarSirenInUse() {
    return lightBarSirenInUse;
  }
}

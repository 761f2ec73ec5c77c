/*
 * Describes a sequence whose single member, protectedCommunicationZonesRSU, is optional, and which
 * carries an extension mark. The constructor registers that field with the parent, lists it as the
 * one optional name and sets the counts. The accessor returns the registered instance.
 */
package fr.ralvetia.choir.lib.v2x.cam_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;
import fr.ralvetia.choir.lib.v2x.cdd_v1.ProtectedCommunicationZonesRSU;

import java.util.ArrayList;
import java.util.List;

public class RSUContainerHighFrequency extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.cam.RSUContainerHighFrequency {
  public final ProtectedCommunicationZonesRSU protectedCommunicationZonesRSU = new ProtectedCommunicationZonesRSU();

  public RSUContainerHighFrequency() {

    setComponents();
  }

  private void setComponents() {
    List<SequenceComponent> components = new ArrayList<>();
    List<String> optionalValue=new ArrayList<>();
    List<String> extendedValue=new ArrayList<>();
    components.add(new SequenceComponent("protectedCommunicationZonesRSU","protectedCommunicationZonesRSU", protectedCommunicationZonesRSU,true,false));
    setValue(components);
    optionalValue.add("protectedCommunicationZonesRSU");
    // numOptions must equal the size of optionalValue, here one. extendedValue is passed empty to
    // match numExtended of 0.
    this.numOptions = 1;
        this.numExtended = 0;
    this.hasExtensionMark = true;
    try {
      setOptionalValues(optionalValue);
            setExtendedValues(extendedValue);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  @Override
  public ProtectedCommunicationZonesRSU protectedCommunicationZonesRSU() {
    return protectedCommunicationZonesRSU;
  }
}

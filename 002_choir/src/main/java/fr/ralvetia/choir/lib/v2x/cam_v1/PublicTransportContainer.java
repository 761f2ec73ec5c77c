/*
 * Describes a two-member sequence with no extension mark: embarkationStatus is required and
 * ptActivation is optional. The constructor passes both fields to the parent as SequenceComponent
 * entries, then names the optional member and sets the option and extension counts. The accessors
 * return the same instances held in that component list, so values set through them are the ones
 * the parent sees.
 */
package fr.ralvetia.choir.lib.v2x.cam_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;
import fr.ralvetia.choir.lib.v2x.cdd_v1.EmbarkationStatus;
import fr.ralvetia.choir.lib.v2x.cdd_v1.PtActivation;

import java.util.ArrayList;
import java.util.List;

public class PublicTransportContainer extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.cam.PublicTransportContainer {
  public final EmbarkationStatus embarkationStatus = new EmbarkationStatus();
  public final PtActivation ptActivation = new PtActivation();

  public PublicTransportContainer() {

    setComponents();
  }

  private void setComponents() {
    List<SequenceComponent> components = new ArrayList<>();
    List<String> optionalValue=new ArrayList<>();
    List<String> extendedValue=new ArrayList<>();
    components.add(new SequenceComponent("embarkationStatus","embarkationStatus", embarkationStatus,false,false));
    // The first flag is true here and false for embarkationStatus. This matches ptActivation being
    // the one name in optionalValue and numOptions being 1.
    components.add(new SequenceComponent("ptActivation","ptActivation", ptActivation,true,false));
    setValue(components);
    optionalValue.add("ptActivation");
    this.numOptions = 1;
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
  public EmbarkationStatus embarkationStatus() {
    return embarkationStatus;
  }

  @Override
  public PtActivation ptActivation() {
    return ptActivation;
  }
}

/*
 * Describes a three-member sequence with no extension mark. roadworksSubCauseCode and closedLanes
 * are optional, and lightBarSirenInUse, between them, is required. The constructor builds the
 * component list in that order, names the two optional members and sets the counts. Each accessor
 * returns the field instance held in that list.
 */
package fr.ralvetia.choir.lib.v2x.cam_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;
import fr.ralvetia.choir.lib.v2x.cdd_v1.ClosedLanes;
import fr.ralvetia.choir.lib.v2x.cdd_v1.LightBarSirenInUse;
import fr.ralvetia.choir.lib.v2x.cdd_v1.RoadworksSubCauseCode;

import java.util.ArrayList;
import java.util.List;

public class RoadWorksContainerBasic extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.cam.RoadWorksContainerBasic {
  public final RoadworksSubCauseCode roadworksSubCauseCode = new RoadworksSubCauseCode();
  public final LightBarSirenInUse lightBarSirenInUse = new LightBarSirenInUse();
  public final ClosedLanes closedLanes = new ClosedLanes();

  public RoadWorksContainerBasic() {

    setComponents();
  }

  private void setComponents() {
    List<SequenceComponent> components = new ArrayList<>();
    List<String> optionalValue=new ArrayList<>();
    List<String> extendedValue=new ArrayList<>();
    // The first flag marks optional members: true for roadworksSubCauseCode and closedLanes, false
    // for lightBarSirenInUse. This matches the two names added to optionalValue and numOptions of
    // 2.
    components.add(new SequenceComponent("roadworksSubCauseCode","roadworksSubCauseCode", roadworksSubCauseCode,true,false));
    components.add(new SequenceComponent("lightBarSirenInUse","lightBarSirenInUse", lightBarSirenInUse,false,false));
    components.add(new SequenceComponent("closedLanes","closedLanes", closedLanes,true,false));
    setValue(components);
    optionalValue.add("roadworksSubCauseCode");
    optionalValue.add("closedLanes");
    this.numOptions = 2;
        this.numExtended = 0;
    this.hasExtensionMark = false;
    // Any exception from these setters is printed and the constructor still returns normally.
    try {
      setOptionalValues(optionalValue);
            setExtendedValues(extendedValue);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  @Override
  public RoadworksSubCauseCode roadworksSubCauseCode() {
    return roadworksSubCauseCode;
  }

  @Override
  public LightBarSirenInUse lightBarSirenInUse() {
    return lightBarSirenInUse;
  }

  @Override
  public ClosedLanes closedLanes() {
    return closedLanes;
  }
}

/*
 * Describes a four-member sequence with no extension mark: lightBarSirenInUse is required, while
 * incidentIndication, trafficRule and speedLimit are optional. The constructor registers all four
 * fields with the parent in that order, lists the three optional names and sets matching counts.
 * Each accessor returns the instance held in the component list.
 */
package fr.ralvetia.choir.lib.v2x.cam_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;
import fr.ralvetia.choir.lib.v2x.cdd_v1.CauseCode;
import fr.ralvetia.choir.lib.v2x.cdd_v1.LightBarSirenInUse;
import fr.ralvetia.choir.lib.v2x.cdd_v1.SpeedLimit;
import fr.ralvetia.choir.lib.v2x.cdd_v1.TrafficRule;

import java.util.ArrayList;
import java.util.List;

public class SafetyCarContainer extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.cam.SafetyCarContainer {
  public final LightBarSirenInUse lightBarSirenInUse = new LightBarSirenInUse();
  /**
   * Typed as CauseCode but registered under the component name incidentIndication. That name is
   * also the one used in optionalValue and by the accessor.
   */
  public final CauseCode incidentIndication = new CauseCode();
  public final TrafficRule trafficRule = new TrafficRule();
  public final SpeedLimit speedLimit = new SpeedLimit();

  public SafetyCarContainer() {

    setComponents();
  }

  private void setComponents() {
    List<SequenceComponent> components = new ArrayList<>();
    List<String> optionalValue=new ArrayList<>();
    List<String> extendedValue=new ArrayList<>();
    components.add(new SequenceComponent("lightBarSirenInUse","lightBarSirenInUse", lightBarSirenInUse,false,false));
    components.add(new SequenceComponent("incidentIndication","incidentIndication", incidentIndication,true,false));
    components.add(new SequenceComponent("trafficRule","trafficRule", trafficRule,true,false));
    components.add(new SequenceComponent("speedLimit","speedLimit", speedLimit,true,false));
    setValue(components);
    // These three names repeat, in component order, the first names of the entries flagged true
    // above, and numOptions counts them as 3. Adding an optional member means updating all three
    // places.
    optionalValue.add("incidentIndication");
    optionalValue.add("trafficRule");
    optionalValue.add("speedLimit");
    this.numOptions = 3;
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

  @Override
  public CauseCode incidentIndication() {
    return incidentIndication;
  }

  @Override
  public TrafficRule trafficRule() {
    return trafficRule;
  }

  @Override
  public SpeedLimit speedLimit() {
    return speedLimit;
  }
}

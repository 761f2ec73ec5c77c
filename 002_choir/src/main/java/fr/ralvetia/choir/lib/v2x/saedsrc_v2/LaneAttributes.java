/*
 * Lane attribute sequence of four components: direction, sharing and lane type are mandatory, and
 * regional is the only optional one. The constructor registers them in declaration order with the
 * sequence base and declares no extension mark. Any error from the optional and extended
 * configuration is printed rather than thrown.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class LaneAttributes extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.LaneAttributes {

  /**
   * These are created before the constructor runs setComponents. The accessors hand out these same
   * instances, so edits through them change the registered components.
   */
  public final LaneDirection directionalUse = new LaneDirection();
  public final LaneSharing sharedWith = new LaneSharing();
  public final LaneTypeAttributes laneType = new LaneTypeAttributes();
  public final LaneAttributesRegional regional = new LaneAttributesRegional();

  public LaneAttributes() {

    setComponents();

  }

  private void setComponents() {

    List<SequenceComponent> components = new ArrayList<>();
    List<String> optionalValue = new ArrayList<>();
    List<String> extendedValue = new ArrayList<>();

    components.add(new SequenceComponent("directionalUse", "directionalUse", directionalUse, false, false));
    components.add(new SequenceComponent("sharedWith", "sharedWith", sharedWith, false, false));
    components.add(new SequenceComponent("laneType", "laneType", laneType, false, false));
    components.add(new SequenceComponent("regional", "regional", regional, true, false));

    setValue(components);

    // Only regional is optional, matching its true flag above and numOptions of 1.
    optionalValue.add("regional");

    numOptions = 1;
    numExtended = 0;
    hasExtensionMark = false;

    try {
      setOptionalValues(optionalValue);
      setExtendedValues(extendedValue);
    } catch (Exception e) {
      e.printStackTrace();
    }

  }

  @Override
  public LaneDirection directionalUse() {

    return directionalUse;

  }
  @Override
  public LaneSharing sharedWith() {

    return sharedWith;

  }

  @Override
  public LaneTypeAttributes laneType() {

    return laneType;

  }

  @Override
  public LaneAttributesRegional regional() {

    return regional;

  }

}

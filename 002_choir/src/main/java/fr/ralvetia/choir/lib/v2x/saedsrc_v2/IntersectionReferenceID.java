/*
 * Two-field sequence pairing an optional region with a mandatory intersection id. The constructor
 * registers both fields, in declaration order, with the sequence base and lists region as
 * optional.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class IntersectionReferenceID extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.IntersectionReferenceID {

  /**
   * Field initializers run before the constructor body, so these instances exist when
   * setComponents registers them. The accessors return these same objects.
   */
  public final RoadRegulatorID region = new RoadRegulatorID();
  public final IntersectionID id = new IntersectionID();

  public IntersectionReferenceID() {

    setComponents();

  }

  private void setComponents() {

    List<SequenceComponent> components = new ArrayList<>();
    List<String> optionalValue = new ArrayList<>();
    List<String> extendedValue = new ArrayList<>();

    components.add(new SequenceComponent("region", "region", region, true, false));
    components.add(new SequenceComponent("id", "id", id, false, false));

    setValue(components);

    // Keep this list, the true flag on region's component and numOptions of 1 in step with each
    // other.
    optionalValue.add("region");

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
  public RoadRegulatorID region() {

    return region;

  }

  @Override
  public IntersectionID id() {

    return id;

  }

}

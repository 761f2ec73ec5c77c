/*
 * Wraps one signage item as a single-component sequence, registered once in the constructor with
 * no optional or extension entries.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class GenericSignageComponent extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.GenericSignageComponent {

  public final GenericSignageComponentItem item = new GenericSignageComponentItem();

  public GenericSignageComponent() {
    this.setComponents();
  }

  private void setComponents() {
    List<SequenceComponent> components = new ArrayList<SequenceComponent>();
    List<String> optionalValue = new ArrayList<String>();
    List<String> extendedValue = new ArrayList<String>();
    // item is the only component and its optional flag is false, so the optional list stays empty.
    components.add(new SequenceComponent("item", "item", item, Boolean.valueOf(false), Boolean.valueOf(false)));
    setValue(components);
    // Zero options and zero extensions match the two empty lists passed below.
    numOptions = 0;
    numExtended = 0;
    hasExtensionMark = false;
    // An Exception from either setter is printed, and the constructor still returns.
    try {
      setOptionalValues(optionalValue);
      setExtendedValues(extendedValue);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  @Override
  public GenericSignageComponentItem item() {
    return item;
  }

}

/*
 * Builds a two-field sequence: an unconstrained VisibleString vin, then a fixed 9-bit string fill.
 * The constructor registers both in that order as mandatory, non-extended components. It then
 * declares zero optional and zero extension fields. The accessors return the same instances that
 * were registered.
 */
package fr.ralvetia.choir.lib.v2x.aviaei;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 *        CS5 ::= SEQUENCE  { 
 * 
 *    vin    Vin, 
 * 
 *    fill    Fill
 * 
 * }
 * </pre>
 *
 */
public class CS5 extends Asn1SequenceImpl {

  /**
   * Field initializers run before the constructor body, so setComponents sees non-null children.
   */
  public final CS5Vin vin = new CS5Vin();
  public final CS5Fill fill = new CS5Fill();

  public CS5() {
    super();
    this.setComponents();
  }

  private void setComponents() {
    List<SequenceComponent> components = new ArrayList<SequenceComponent>();
    List<String> optionalValue = new ArrayList<String>();
    List<String> extendedValue = new ArrayList<String>();

    components.add(new SequenceComponent("vin", "vin", vin, false, false));
    components.add(new SequenceComponent("fill", "fill", fill, false, false));

    this.setValue(components);

    this.numOptions = 0;
    this.numExtended = 0;
    this.hasExtensionMark = false;

    // Failures here are printed and not rethrown, so construction still completes.
    try {
      this.setOptionalValues(optionalValue);
      this.setExtendedValues(extendedValue);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public CS5Vin vin() {
    return this.vin;
  }

  public CS5Fill fill() {
    return this.fill;
  }
}

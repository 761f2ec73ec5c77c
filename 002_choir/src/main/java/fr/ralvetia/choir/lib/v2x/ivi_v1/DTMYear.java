/*
 * Mandatory pair of integer components, syr then eyr, registered in that order through setValue.
 * Both are built with 2000, 2127 and true. The optional and extension lists passed afterwards are
 * empty, and numOptions and numExtended are zero. DTM holds this sequence as its optional year
 * part.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

/**
* **********************************************
* * PUBLIC CLASS TO IMPLEMENT Asn1SequenceImpl
* **********************************************
*/
public class DTMYear extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.ivi.DTMYear {

  public DTMYear(){
    setComponents();
  }

  public final DTMYearSyr syr =  new DTMYearSyr();
  public final DTMYearEyr eyr =  new DTMYearEyr();


  private void setComponents() {
    List<SequenceComponent> components = new ArrayList<SequenceComponent>();
    List<String> optionalValue = new ArrayList<String>();
    List<String> extendedValue = new ArrayList<String>();

    // Both components pass false as the optional flag, matching the empty optionalValue list and
    // numOptions 0.
    components.add(new SequenceComponent("syr", "syr", syr, false, false));
    components.add(new SequenceComponent("eyr", "eyr", eyr, false, false));
    setValue(components);
    numOptions = 0;
    numExtended = 0;
    hasExtensionMark = false;

    try {
    setOptionalValues(optionalValue);
    setExtendedValues(extendedValue);
    }catch (Exception e) {
      e.printStackTrace();
    }
  }

  @Override
  public DTMYearSyr syr()  {
    return syr;
  }

  @Override
  public DTMYearEyr eyr()  {
    return eyr;
  }

}

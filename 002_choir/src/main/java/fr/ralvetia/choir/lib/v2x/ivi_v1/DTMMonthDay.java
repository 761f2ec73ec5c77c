/*
 * Mandatory pair of MonthDay values registered in order, smd first, with no optional or extended
 * members. The constructor passes the list to setValue and then hands over empty optional and
 * extension lists. DTM holds this sequence as its optional monthDay part.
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
public class DTMMonthDay extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.ivi.DTMMonthDay {

  public DTMMonthDay(){
    setComponents();
  }

  /**
   * Two distinct MonthDay instances of the same type, so filling smd does not affect emd.
   */
  public final MonthDay smd =  new MonthDay();
  public final MonthDay emd =  new MonthDay();


  private void setComponents() {
    List<SequenceComponent> components = new ArrayList<SequenceComponent>();
    List<String> optionalValue = new ArrayList<String>();
    List<String> extendedValue = new ArrayList<String>();

    // The optional flag is false for both components, consistent with numOptions 0 below.
    components.add(new SequenceComponent("smd", "smd", smd, false, false));
    components.add(new SequenceComponent("emd", "emd", emd, false, false));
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
  public MonthDay smd()  {
    return smd;
  }

  @Override
  public MonthDay emd()  {
    return emd;
  }

}

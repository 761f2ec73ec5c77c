/*
 * Mandatory pair of HoursMinutes values registered in order, shm first, with no optional or
 * extended members. The constructor builds the component list, passes it to setValue, and then
 * supplies empty optional and extension lists, so numOptions and numExtended stay at zero.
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
public class DTMHourMinutes extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.ivi.DTMHourMinutes {

  public DTMHourMinutes(){
    setComponents();
  }

  /**
   * Both fields share the HoursMinutes type but are distinct instances, so setting one leaves the
   * other unchanged.
   */
  public final HoursMinutes shm =  new HoursMinutes();
  public final HoursMinutes ehm =  new HoursMinutes();


  private void setComponents() {
    List<SequenceComponent> components = new ArrayList<SequenceComponent>();
    List<String> optionalValue = new ArrayList<String>();
    List<String> extendedValue = new ArrayList<String>();

    // Both components pass false as the optional flag, which matches the empty optionalValue list.
    components.add(new SequenceComponent("shm", "shm", shm, false, false));
    components.add(new SequenceComponent("ehm", "ehm", ehm, false, false));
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
  public HoursMinutes shm()  {
    return shm;
  }

  @Override
  public HoursMinutes ehm()  {
    return ehm;
  }

}

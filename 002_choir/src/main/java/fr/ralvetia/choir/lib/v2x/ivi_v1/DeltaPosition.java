/*
 * Mandatory pair of latitude and longitude deltas whose types come from the cdd_v1 package, not
 * from this one. The constructor registers both in order through setValue. It then passes empty
 * optional and extension lists, leaving numOptions and numExtended at zero and no extension mark.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;
import fr.ralvetia.choir.lib.v2x.cdd_v1.DeltaLatitude;
import fr.ralvetia.choir.lib.v2x.cdd_v1.DeltaLongitude;

import java.util.ArrayList;
import java.util.List;

/**
* **********************************************
* * PUBLIC CLASS TO IMPLEMENT Asn1SequenceImpl
* **********************************************
*/
public class DeltaPosition extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.ivi.DeltaPosition {

  public DeltaPosition(){
    setComponents();
  }

  /**
   * These are the cdd_v1 classes imported above, so any change to them affects this sequence too.
   */
  public final DeltaLatitude deltaLatitude =  new DeltaLatitude();
  public final DeltaLongitude deltaLongitude =  new DeltaLongitude();


  private void setComponents() {
    List<SequenceComponent> components = new ArrayList<SequenceComponent>();
    List<String> optionalValue = new ArrayList<String>();
    List<String> extendedValue = new ArrayList<String>();

    // Latitude is added before longitude, and this order fixes the component order held by the
    // superclass.
    components.add(new SequenceComponent("deltaLatitude", "deltaLatitude", deltaLatitude, false, false));
    components.add(new SequenceComponent("deltaLongitude", "deltaLongitude", deltaLongitude, false, false));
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
  public DeltaLatitude deltaLatitude()  {
    return deltaLatitude;
  }

  @Override
  public DeltaLongitude deltaLongitude()  {
    return deltaLongitude;
  }

}

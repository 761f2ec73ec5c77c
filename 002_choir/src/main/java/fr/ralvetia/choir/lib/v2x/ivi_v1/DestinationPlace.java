/*
 * Sequence of one mandatory type field and four optional parts, used as the element template of
 * DDDIODp. Unlike DDDIO it uses the three-argument SequenceComponent form and never calls
 * setExtendedValues or sets numExtended. It implements no ivi interface and has no getters, so
 * callers reach its parts through the public final fields.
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
public class DestinationPlace extends Asn1SequenceImpl {

  public DestinationPlace(){
    setComponents();
  }

  public final DDDDEP depType =  new DDDDEP();
  public final DestinationPlaceISO14823Code depRSCode =  new DestinationPlaceISO14823Code();
  public final DestinationPlaceDepBlob depBlob =  new DestinationPlaceDepBlob();
  public final DestinationPlacePlnId plnId =  new DestinationPlacePlnId();
  public final DestinationPlacePlnText plnText =  new DestinationPlacePlnText();


  private void setComponents() {
    List<SequenceComponent> components = new ArrayList<SequenceComponent>();
    List<String> optionalValue = new ArrayList<String>();

    // Only depType is mandatory. The third argument is true for exactly the four names added to
    // optionalValue below, and numOptions counts those four.
    components.add(new SequenceComponent("depType", depType,  false));
    components.add(new SequenceComponent("depRSCode", depRSCode,  true));
    components.add(new SequenceComponent("depBlob", depBlob,  true));
    components.add(new SequenceComponent("plnId", plnId,  true));
    components.add(new SequenceComponent("plnText", plnText,  true));
    setValue(components);
    optionalValue.add("depRSCode");
    optionalValue.add("depBlob");
    optionalValue.add("plnId");
    optionalValue.add("plnText");
    numOptions = 4;
    hasExtensionMark = false;

    try {
    setOptionalValues(optionalValue);
    }catch (Exception e) {
      e.printStackTrace();
    }
  }

}

/*
 * Sequence with a mandatory pictogram code and an optional attributes member. It is built like
 * DestinationPlace, with three-argument SequenceComponent entries and no extension list, and it is
 * held by DestinationPlace as its optional depRSCode part.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.Asn1NullImpl;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

/**
* **********************************************
* * PUBLIC CLASS TO IMPLEMENT Asn1SequenceImpl
* **********************************************
*/
public class DestinationPlaceISO14823Code extends Asn1SequenceImpl {

  public DestinationPlaceISO14823Code(){
    setComponents();
  }

  public final ISO14823CodePictogramCode pictogramCode =  new ISO14823CodePictogramCode();
  /**
   * As an ASN.1 NULL, attributes carries no value of its own; the only thing that can vary is
   * whether it is present, which the optional list tracks.
   */
  public final Asn1NullImpl attributes = new Asn1NullImpl();


  private void setComponents() {
    List<SequenceComponent> components = new ArrayList<SequenceComponent>();
    List<String> optionalValue = new ArrayList<String>();

    components.add(new SequenceComponent("pictogramCode", pictogramCode,  false));
    // The optional flag is true only for attributes, matching the single optionalValue entry and
    // numOptions 1.
    components.add(new SequenceComponent("attributes", attributes,  true));
    setValue(components);
    optionalValue.add("attributes");
    numOptions = 1;
    hasExtensionMark = false;

    try {
    setOptionalValues(optionalValue);
    }catch (Exception e) {
      e.printStackTrace();
    }
  }

}

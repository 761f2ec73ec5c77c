/*
 * Choice between an ITIS code and a text phrase; both alternatives are created up front, and the
 * choice index starts on the first one.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1ChoiceImpl;

public class GenericSignageComponentItem extends Asn1ChoiceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.GenericSignageComponentItem {

  public final ITIScodes itis = new ITIScodes();
  public final ITIStextPhrase text = new ITIStextPhrase();

  public GenericSignageComponentItem() {
    this.setComponents();
  }

  private void setComponents() {

    // The three arrays are index-aligned, with position 0 as itis and position 1 as text in each,
    // so any reordering must be applied to all three.
    ASN1Component[] alternatives = new ASN1Component[2];
    alternatives[0] = itis;
    alternatives[1] = text;
    String[] choiceNames = new String[2];
    choiceNames[0] = "itis";
    choiceNames[1] = "text";
    String[] rawChoiceNames = new String[2];
    rawChoiceNames[0] = "itis";
    rawChoiceNames[1] = "text";
    this.alternatives = alternatives;
    this.choiceNames = choiceNames;
    this.rawChoiceNames = rawChoiceNames;
    hasExtensionMark = false;
    try {
      // A new item starts on index 0, the itis alternative; a failure here is only printed.
      setChoiceIndex(0);
    } catch (Exception e) {
      e.printStackTrace();
    }

  }

  @Override
  public ITIScodes itis() {
    return itis;
  }

  @Override
  public ITIStextPhrase text() {
    return text;
  }

}

/*
 * List-of type for signage items: it starts with an empty list and uses GenericSignageComponent as
 * its element template, with stored bounds of 1 and 16 and no extension mark.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class GenericSignage extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.GenericSignage {

  public GenericSignage() {

    List<ASN1Component> values = new ArrayList<ASN1Component>();
    this.template = new GenericSignageComponent();
    this.setValue(values);
    this.lb = 1;
    this.ub = 16;
    this.hasExtensionMark = false;

  }

}

/*
 * Sets up a list-of type whose element template is a GenericLaneRegionalComponent; the list starts
 * empty, with stored bounds of 1 and 4 and no extension mark.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class GenericLaneRegional extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.GenericLaneRegional {

  public GenericLaneRegional() {

    List<ASN1Component> values = new ArrayList<ASN1Component>();
    this.template = new GenericLaneRegionalComponent();
    this.setValue(values);
    this.lb = 1;
    this.ub = 4;
    this.hasExtensionMark = false;

  }

}

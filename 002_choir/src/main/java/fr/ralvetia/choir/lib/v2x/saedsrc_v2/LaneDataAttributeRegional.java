/*
 * Sequence-of for lane data attribute regional extensions, using
 * LaneDataAttributeRegionalComponent as element template. It starts empty and sets lb to 1 and ub
 * to 4.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class LaneDataAttributeRegional extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.LaneDataAttributeRegional {

  public LaneDataAttributeRegional() {

    List<ASN1Component> values = new ArrayList<>();

    template = new LaneDataAttributeRegionalComponent();

    setValue(values);

    lb = 1;
    ub = 4;
    hasExtensionMark = false;

  }

}

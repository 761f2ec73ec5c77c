/*
 * Sequence-of container whose element template is a fresh LaneDataAttribute. It starts with an
 * empty value list and sets lb to 1 and ub to 8.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class LaneDataAttributeList extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.LaneDataAttributeList {

  public LaneDataAttributeList() {

    List<ASN1Component> values = new ArrayList<>();

    template = new LaneDataAttribute();

    setValue(values);

    lb = 1;
    ub = 8;
    hasExtensionMark = false;

  }

}

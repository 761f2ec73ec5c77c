/*
 * Sequence-of for lanes, with a fresh GenericLane as element template and an empty initial value
 * list. It sets lb to 1 and ub to 255.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class LaneList extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.LaneList {

  public LaneList() {

    List<ASN1Component> values = new ArrayList<>();

    template = new GenericLane();

    setValue(values);

    lb = 1;
    ub = 255;
    hasExtensionMark = false;

  }

}

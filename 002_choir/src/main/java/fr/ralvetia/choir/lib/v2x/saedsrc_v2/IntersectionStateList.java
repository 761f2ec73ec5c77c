/*
 * Sequence-of container whose element template is a fresh IntersectionState. It starts with an
 * empty value list and sets lb to 1 and ub to 32, with no extension mark.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class IntersectionStateList extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.IntersectionStateList {

  public IntersectionStateList() {

    List<ASN1Component> values = new ArrayList<>();

    template = new IntersectionState();

    setValue(values);

    lb = 1;
    ub = 32;
    hasExtensionMark = false;

  }

}

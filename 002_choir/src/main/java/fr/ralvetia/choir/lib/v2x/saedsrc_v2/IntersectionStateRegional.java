/*
 * Sequence-of for intersection state regional extensions, using an
 * IntersectionStateRegionalComponent as element template. It starts with an empty value list and
 * sets lb to 1 and ub to 4.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class IntersectionStateRegional extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.IntersectionStateRegional {

  public IntersectionStateRegional() {

    List<ASN1Component> values = new ArrayList<>();

    template = new IntersectionStateRegionalComponent();

    setValue(values);

    lb = 1L;
    ub = 4L;
    hasExtensionMark = false;

  }

}

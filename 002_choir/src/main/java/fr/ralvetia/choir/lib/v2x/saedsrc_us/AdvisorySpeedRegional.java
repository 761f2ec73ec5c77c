/*
 * Sequence-of type for regional extension entries of an advisory speed, using
 * AdvisorySpeedRegionalComponent as its template, with lb 1 and ub 4, and starting with an empty
 * list.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class AdvisorySpeedRegional extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.AdvisorySpeedRegional {

   public AdvisorySpeedRegional() {
      super();
      List<ASN1Component> value = new ArrayList<ASN1Component>();
      super.template = new AdvisorySpeedRegionalComponent();
      super.setValue(value);
      super.lb = 1;
      super.ub = 4;
      super.hasExtensionMark = false;
   }
}

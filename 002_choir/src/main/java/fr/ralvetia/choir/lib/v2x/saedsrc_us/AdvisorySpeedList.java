/*
 * Sequence-of type holding AdvisorySpeed entries, with lb 1, ub 16 and no extension mark.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class AdvisorySpeedList extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.AdvisorySpeedList {

   public AdvisorySpeedList() {
      super();
      // Starts with an empty element list, and the template instance gives the element type.
      List<ASN1Component> value = new ArrayList<ASN1Component>();
      super.template = new AdvisorySpeed();
      super.setValue(value);
      super.lb = 1;
      super.ub = 16;
      super.hasExtensionMark = false;
   }
}

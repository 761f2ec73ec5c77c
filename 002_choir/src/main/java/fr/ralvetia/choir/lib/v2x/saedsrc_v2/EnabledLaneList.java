/*
 * Sequence-of type whose elements follow a LaneID template; it starts with an empty list, stores
 * bounds 1 and 16 in lb and ub, and has no extension mark.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class EnabledLaneList extends Asn1SequenceOFImpl
      implements fr.ralvetia.choir.lib.v2x.saedsrc.EnabledLaneList
{

   public EnabledLaneList() {
      super();
      List<ASN1Component> values = new ArrayList<ASN1Component>();
      template = new LaneID();
      setValue(values);
      lb = 1L;
      ub = 16L;
      hasExtensionMark = false;
   }
}

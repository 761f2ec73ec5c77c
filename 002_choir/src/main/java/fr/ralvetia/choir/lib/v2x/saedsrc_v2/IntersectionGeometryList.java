/*
 * Sequence-of type whose elements follow an IntersectionGeometry template, so each entry is a full
 * intersection record; it starts empty and stores bounds 1 and 32 in lb and ub.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class IntersectionGeometryList extends Asn1SequenceOFImpl
      implements fr.ralvetia.choir.lib.v2x.saedsrc.IntersectionGeometryList
{

   public IntersectionGeometryList() {
      super();
      List<ASN1Component> values = new ArrayList<ASN1Component>();
      template = new IntersectionGeometry();
      setValue(values);
      lb = 1L;
      ub = 32L;
      hasExtensionMark = false;
   }
}

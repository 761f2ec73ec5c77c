/*
 * Sequence-of type using an IntersectionGeometryRegionalComponent template; it starts with an
 * empty list, keeps bounds 1 and 4 in lb and ub, and has no extension mark.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class IntersectionGeometryRegional extends Asn1SequenceOFImpl
      implements fr.ralvetia.choir.lib.v2x.saedsrc.IntersectionGeometryRegional
{

   public IntersectionGeometryRegional() {
      super();
      List<ASN1Component> values = new ArrayList<ASN1Component>();
      template = new IntersectionGeometryRegionalComponent();
      setValue(values);
      lb = 1L;
      ub = 4L;
      hasExtensionMark = false;
   }
}

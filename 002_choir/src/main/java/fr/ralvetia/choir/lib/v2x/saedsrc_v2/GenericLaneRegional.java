/*
 * Sequence-of type whose elements follow a GenericLaneRegionalComponent template; it starts empty,
 * stores bounds 1 and 4 in lb and ub, and has no extension mark.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class GenericLaneRegional extends Asn1SequenceOFImpl
      implements fr.ralvetia.choir.lib.v2x.saedsrc.GenericLaneRegional
{

   public GenericLaneRegional() {
      super();
      List<ASN1Component> values = new ArrayList<ASN1Component>();
      template = new GenericLaneRegionalComponent();
      setValue(values);
      lb = 1L;
      ub = 4L;
      hasExtensionMark = false;
   }
}

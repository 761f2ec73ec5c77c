/*
 * Represents the container's list of layout components as a sequence-of whose element template is
 * a LayoutComponent. The list starts empty, and lb and ub allow 1 to 4 elements.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class LayoutContainerLayoutComponents extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.ivi.LayoutContainerLayoutComponents
  {
  public LayoutContainerLayoutComponents()
    {
    List<ASN1Component> values = new ArrayList<ASN1Component>();
    // A single LayoutComponent instance serves as the element template for this list.
    template = new LayoutComponent();
    setValue(values);
  
    lb = 1L;
    ub = 4L;
    hasExtensionMark = true;
    }
  }

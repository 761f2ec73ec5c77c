/*
 * Represents a list of 1 to 8 absolute positions. It starts empty, with an AbsolutePosition as its
 * element template, and carries an extension mark.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class PolygonalLineAbsolutePositions extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.ivi.PolygonalLineAbsolutePositions
  {

  public PolygonalLineAbsolutePositions()
    {
    List<ASN1Component> values = new ArrayList<ASN1Component>();
    template = new AbsolutePosition();
    setValue(values);
  
    lb = 1L;
    ub = 8L;
    hasExtensionMark = true;
    }
  }

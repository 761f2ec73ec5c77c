/*
 * Represents a list of 1 to 32 delta positions using a DeltaPosition element template. It starts
 * empty and carries an extension mark, allowing four times as many points as the absolute lists.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class PolygonalLineDeltaPositions
  extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.ivi.PolygonalLineDeltaPositions
  {

  public PolygonalLineDeltaPositions()
    {
    List<ASN1Component> values = new ArrayList<ASN1Component>();
    template = new DeltaPosition();
    setValue(values);
  
    lb = 1L;
    ub = 32L;
    hasExtensionMark = true;
    }
  }

package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;
import fr.ralvetia.choir.lib.v2x.cdd_v1.DeltaReferencePosition;

import java.util.ArrayList;
import java.util.List;

/**
 * Represents a list of 1 to 32 delta positions with altitude. Its element template is
 * DeltaReferencePosition from the cdd_v1 package, not a type from this package, and it starts
 * empty with an extension mark.
 */
public class PolygonalLineDeltaPositionsWithAltitude
  extends Asn1SequenceOFImpl
  implements fr.ralvetia.choir.lib.v2x.ivi.PolygonalLineDeltaPositionsWithAltitude
  {

  public PolygonalLineDeltaPositionsWithAltitude()
    {
    List<ASN1Component> values = new ArrayList<ASN1Component>();
    template = new DeltaReferencePosition();
    setValue(values);
  
    lb = 1L;
    ub = 32L;
    hasExtensionMark = true;
    }
  }

package fr.ralvetia.choir.lib.v2x.cam;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;
import fr.ralvetia.choir.lib.v2x.cdd.ReferencePosition;
import fr.ralvetia.choir.lib.v2x.cdd.StationType;

/**
 * <pre>
 * BasicContainer ::= SEQUENCE {
 *   stationType     StationType,
 *   referencePosition   ReferencePosition,
 *   ...
 * }
 * </pre>
 *
 */
public interface BasicContainer extends Asn1Sequence
{
  /**
   * Get the child StationType component.
   * @return StationType
   */
  public StationType stationType();

  /**
   * Get the child ReferencePosition component.
   * @return ReferencePosition
   */
  public ReferencePosition referencePosition();
}

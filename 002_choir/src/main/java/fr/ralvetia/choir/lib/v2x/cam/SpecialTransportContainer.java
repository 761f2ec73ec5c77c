package fr.ralvetia.choir.lib.v2x.cam;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;
import fr.ralvetia.choir.lib.v2x.cdd.LightBarSirenInUse;
import fr.ralvetia.choir.lib.v2x.cdd.SpecialTransportType;

/**
 * <pre>
 * SpecialTransportContainer ::= SEQUENCE {
 *   specialTransportType     SpecialTransportType,
 *   lightBarSirenInUse   LightBarSirenInUse,
 *   ...
 * }
 * </pre>
 *
 */
public interface SpecialTransportContainer extends Asn1Sequence
{
  /**
   * Get the child SpecialTransportType component.
   * @return SpecialTransportType
   */
  public SpecialTransportType specialTransportType();

  /**
   * Get the child LightBarSirenInUse component.
   * @return LightBarSirenInUse
   */
  public LightBarSirenInUse lightBarSirenInUse();
}

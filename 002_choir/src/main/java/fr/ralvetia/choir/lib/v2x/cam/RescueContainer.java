package fr.ralvetia.choir.lib.v2x.cam;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;
import fr.ralvetia.choir.lib.v2x.cdd.LightBarSirenInUse;

/**
 * <pre>
 * RescueContainer ::= SEQUENCE {
 *   lightBarSirenInUse   LightBarSirenInUse,
 *   ...
 * }
 * </pre>
 *
 */
public interface RescueContainer extends Asn1Sequence
{
  /**
   * Get the child LightBarSirenInUse component.
   * @return LightBarSirenInUse
   */
  public LightBarSirenInUse lightBarSirenInUse();
}

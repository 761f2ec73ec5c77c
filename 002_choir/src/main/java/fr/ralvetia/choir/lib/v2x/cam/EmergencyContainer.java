package fr.ralvetia.choir.lib.v2x.cam;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;
import fr.ralvetia.choir.lib.v2x.cdd.CauseCode;
import fr.ralvetia.choir.lib.v2x.cdd.EmergencyPriority;
import fr.ralvetia.choir.lib.v2x.cdd.LightBarSirenInUse;

/**
 * <pre>
 * EmergencyContainer ::= SEQUENCE {
 *   lightBarSirenInUse   LightBarSirenInUse,
 *   incidentIndication   CauseCode  OPTIONAL,
 *   emergencyPriority    EmergencyPriority OPTIONAL,
 *   ...
 * }
 * </pre>
 *
 */
public interface EmergencyContainer extends Asn1Sequence
{
  /**
   * Get the child LightBarSirenInUse component.
   * @return LightBarSirenInUse
   */
  public LightBarSirenInUse lightBarSirenInUse();

  /**
   * Get the child CauseCode component.
   * @return CauseCode
   */
  public CauseCode incidentIndication();

  /**
   * Get the child EmergencyPriority component.
   * @return EmergencyPriority
   */
  public EmergencyPriority emergencyPriority();
}

package fr.ralvetia.choir.lib.v2x.cam;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;
import fr.ralvetia.choir.lib.v2x.cdd.CauseCode;
import fr.ralvetia.choir.lib.v2x.cdd.LightBarSirenInUse;
import fr.ralvetia.choir.lib.v2x.cdd.SpeedLimit;
import fr.ralvetia.choir.lib.v2x.cdd.TrafficRule;

/**
 * <pre>
 * SafetyCarContainer ::= SEQUENCE {
 *   lightBarSirenInUse   LightBarSirenInUse,
 *   incidentIndication   CauseCode  OPTIONAL,
 *   trafficRule      TrafficRule,
 *   speedLimit       SpeedLimit,
 *   ...
 * }
 * </pre>
 *
 */
public interface SafetyCarContainer extends Asn1Sequence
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
   * Get the child TrafficRule component.
   * @return TrafficRule
   */
  public TrafficRule trafficRule();

  /**
   * Get the child SpeedLimit component.
   * @return SpeedLimit
   */
  public SpeedLimit speedLimit();
}

package fr.ralvetia.choir.lib.v2x.cam;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;
import fr.ralvetia.choir.lib.v2x.cdd.ExteriorLights;
import fr.ralvetia.choir.lib.v2x.cdd.PathHistory;
import fr.ralvetia.choir.lib.v2x.cdd.VehicleRole;

/**
 * BasicVehicleContainerLowFrequency ::= SEQUENCE {
 *   vehicleRole  VehicleRole DEFAULT u0,
 *   exteriorLights   ExteriorLights,
 *   pathHistory  PathHistory,
 *   ...
 * }
 *
 */
public interface BasicVehicleContainerLowFrequency extends Asn1Sequence
{
  /**
   * Get the child VehicleRole component.
   * @return VehicleRole
   */
  public VehicleRole vehicleRole();

  /**
   * Get the child ExteriorLights component.
   * @return ExteriorLights
   */
  public ExteriorLights exteriorLights();

  /**
   * Get the child PathHistory component.
   * @return PathHistory
   */
  public PathHistory pathHistory();
}

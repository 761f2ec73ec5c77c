package fr.ralvetia.choir.lib.v2x.cam;

import fr.ralvetia.choir.lib.asn1.Asn1Choice;

/**
 * <pre>
 * LowFrequencyContainer ::= CHOICE {
 *   basicVehicleContainerLowFrequency    BasicVehicleContainerLowFrequency,
 *   ...
 * }
 * </pre>
 *
 */
public interface LowFrequencyContainer extends Asn1Choice
{
  /**
   * Get the BasicVehicleContainerLowFrequency Component.
   * @return BasicVehicleContainerLowFrequency
   */
  public BasicVehicleContainerLowFrequency basicVehicleContainerLowFrequency();
}

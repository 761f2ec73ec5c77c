package fr.ralvetia.choir.lib.v2x.cam;

import fr.ralvetia.choir.lib.asn1.Asn1Choice;

/**
 * <pre>
 * HighFrequencyContainer ::= CHOICE {
       basicVehicleContainerHighFrequency   BasicVehicleContainerHighFrequency,
       rsuContainerHighFrequency        RSUContainerHighFrequency,
       ...
 * }
 * </pre>
 *
 */
public interface HighFrequencyContainer extends Asn1Choice
{
  /**
   * Get the BasicVehicleContainerHighFrequency Component.
   * @return BasicVehicleContainerHighFrequency
   */
  public BasicVehicleContainerHighFrequency basicVehicleContainerHighFrequency();

  /**
   * Get the RSUContainerHighFrequency Component.
   * @return RSUContainerHighFrequency
   */
  public RSUContainerHighFrequency rsuContainerHighFrequency();
}

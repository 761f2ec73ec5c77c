package fr.ralvetia.choir.lib.v2x.cam;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

/**
 * <pre>
 * CamParameters ::= SEQUENCE {
 *         basicContainer             BasicContainer,
 *         highFrequencyContainer     HighFrequencyContainer,
 *         lowFrequencyContainer      LowFrequencyContainer     OPTIONAL,
 *         specialVehicleContainer    SpecialVehicleContainer   OPTIONAL,
 *         ...
 *   }
 * </pre>
 *
 */
public interface CamParameters extends Asn1Sequence
{
  /**
   * Get the child BasicContainer component.
   * @return BasicContainer
   */
  public BasicContainer basicContainer();

  /**
   * Get the child HighFrequencyContainer component.
   * @return HighFrequencyContainer
   */
  public HighFrequencyContainer highFrequencyContainer();

  /**
   * Get the child LowFrequencyContainer component.
   * @return LowFrequencyContainer
   */
  public LowFrequencyContainer lowFrequencyContainer();

  /**
   * Get the child SpecialVehicleContainer component.
   * @return SpecialVehicleContainer
   */
  public SpecialVehicleContainer specialVehicleContainer();
}

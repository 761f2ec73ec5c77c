package fr.ralvetia.choir.lib.v2x.cam;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

/**
 * <pre>
 * CoopAwareness ::= SEQUENCE
 * {
 *   generationDeltaTime  GenerationDeltaTime,
 *   camParameters    CamParameters
 * }
 * </pre>
 *
 */
public interface CoopAwareness extends Asn1Sequence
{
  /**
   * Get the child GenerationDeltaTime component.
   * @return GenerationDeltaTime
   */
  public GenerationDeltaTime generationDeltaTime();

  /**
   * Get the child CamParameters component.
   * @return CamParameters
   */
  public CamParameters camParameters();
}

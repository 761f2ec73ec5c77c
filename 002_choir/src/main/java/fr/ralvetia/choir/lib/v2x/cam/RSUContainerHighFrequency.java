package fr.ralvetia.choir.lib.v2x.cam;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;
import fr.ralvetia.choir.lib.v2x.cdd.ProtectedCommunicationZonesRSU;

/**
 * <pre>
 * RSUContainerHighFrequency ::= SEQUENCE {
 *   protectedCommunicationZonesRSU ProtectedCommunicationZonesRSU    OPTIONAL,
 *   ...
 * }
 * </pre>
 *
 */
public interface RSUContainerHighFrequency extends Asn1Sequence
{
  /**
   * Get the child ProtectedCommunicationZonesRSU component.
   * @return ProtectedCommunicationZonesRSU
   */
  public ProtectedCommunicationZonesRSU protectedCommunicationZonesRSU();
}

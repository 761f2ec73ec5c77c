package fr.ralvetia.choir.lib.v2x.cam;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;
import fr.ralvetia.choir.lib.v2x.cdd.EmbarkationStatus;
import fr.ralvetia.choir.lib.v2x.cdd.PtActivation;

/**
 * <pre>
 * PublicTransportContainer ::= SEQUENCE {
 *   embarkationStatus    EmbarkationStatus,
 *   ptActivation     PtActivation  OPTIONAL,
 *   ...
 * }
 * </pre>
 *
 */
public interface PublicTransportContainer extends Asn1Sequence
{
  /**
   * Get the child EmbarkationStatus component.
   * @return EmbarkationStatus
   */
  public EmbarkationStatus embarkationStatus();

  /**
   * Get the child PtActivation component.
   * @return PtActivation
   */
  public PtActivation ptActivation();
}

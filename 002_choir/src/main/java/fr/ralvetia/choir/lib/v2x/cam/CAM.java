package fr.ralvetia.choir.lib.v2x.cam;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;
import fr.ralvetia.choir.lib.v2x.cdd.ItsPduHeader;

/**
 * <pre>
 * CAM ::= SEQUENCE
 * {
 *   header   ItsPduHeader,
 *   cam  CoopAwareness
 * }
 * </pre>
 *
 */
public interface CAM extends Asn1Sequence
{
  /**
   * Get the child ItsPduHeader component.
   * @return ItsPduHeader
   */
  public ItsPduHeader header();

  /**
   * Get the child CoopAwareness component.
   * @return CoopAwareness
   */
  public CoopAwareness cam();
}

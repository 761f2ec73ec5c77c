package fr.ralvetia.choir.lib.v2x.cam;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;
import fr.ralvetia.choir.lib.v2x.cdd.DangerousGoodsBasic;

/**
 * <pre>
 * DangerousGoodsContainer ::= SEQUENCE {
 *   dangerousGoodsBasic  DangerousGoodsBasic,
 *   ...
 * }
 * </pre>
 *
 */
public interface DangerousGoodsContainer extends Asn1Sequence
{
  /**
   * Get the child DangerousGoodsBasic component.
   * @return DangerousGoodsBasic
   */
  public DangerousGoodsBasic dangerousGoodsBasic();
}

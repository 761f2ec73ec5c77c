package fr.ralvetia.choir.lib.v2x.cam;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

/**
 * <pre>
 * GenerationDeltaTime ::= INTEGER {
 * oneMilliSec(1),
 * oneSecAfterItsEpoch(1000)
 * } (0..65535)
 * </pre>
 * ie. must be an unsigned 16 bit number.
 *
 */
public interface GenerationDeltaTime extends Asn1Integer
{
  /**
   * Matches the named number oneMilliSec(1) in the definition above.
   */
  public static final long ONEMILLISEC = 1;
}

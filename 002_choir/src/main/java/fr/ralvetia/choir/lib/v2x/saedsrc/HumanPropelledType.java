/*
 * Lists six codes, 0 to 5. UNAVAILABLE is 0 and OTHERTYPES is 1, and the specific kinds, such as
 * ONFOOT and WHEELCHAIR, run from 2 to 5.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Enumerated;

public interface HumanPropelledType extends Asn1Enumerated {
  public static final int UNAVAILABLE = 0;
  public static final int OTHERTYPES = 1;
  public static final int ONFOOT = 2;
  public static final int SKATEBOARD = 3;
  public static final int PUSHORKICKSCOOTER = 4;
  public static final int WHEELCHAIR = 5;
}

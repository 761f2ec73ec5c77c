/*
 * Lists eight heading-confidence codes, 0 to 7. UNAVAILABLE is 0, and each higher value names a
 * finer precision, from 10 degrees at 1 down to 0.0125 degrees at 7.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Enumerated;

public interface HeadingConfidence extends Asn1Enumerated {
  public static final int UNAVAILABLE = 0;
  public static final int PREC10DEG = 1;
  public static final int PREC05DEG = 2;
  public static final int PREC01DEG = 3;
  public static final int PREC0_1DEG = 4;
  public static final int PREC0_05DEG = 5;
  public static final int PREC0_01DEG = 6;
  public static final int PREC0_0125DEG = 7;
}

/*
 * Lists the sixteen Extent codes, 0 through 15, as compile-time int constants that callers inline,
 * so changing a value means recompiling the callers.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Enumerated;

public interface Extent extends Asn1Enumerated {
  /**
   * Values rise with the named distance, from instant-only at 0 to FOREVER at 15, so
   * USEFOR10METERS (2) is less than USEFOR100METERS (4).
   */
  public static final int USEINSTANTLYONLY = 0;
  public static final int USEFOR3METERS = 1;
  public static final int USEFOR10METERS = 2;
  public static final int USEFOR50METERS = 3;
  public static final int USEFOR100METERS = 4;
  public static final int USEFOR500METERS = 5;
  public static final int USEFOR1000METERS = 6;
  public static final int USEFOR5000METERS = 7;
  public static final int USEFOR10000METERS = 8;
  public static final int USEFOR50000METERS = 9;
  public static final int USEFOR100000METERS = 10;
  public static final int USEFOR500000METERS = 11;
  public static final int USEFOR1000000METERS = 12;
  public static final int USEFOR5000000METERS = 13;
  public static final int USEFOR10000000METERS = 14;
  public static final int FOREVER = 15;
}

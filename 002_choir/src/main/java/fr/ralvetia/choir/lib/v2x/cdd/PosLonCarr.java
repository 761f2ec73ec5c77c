/*
 * Integer distance in one-centimetre steps, with 127 meaning unavailable.
 */
package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

public interface PosLonCarr extends Asn1Integer {

  long ONECENTIMETER = 1;
  long UNAVAILABLE = 127;

}

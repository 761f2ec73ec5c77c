/*
 * Integer height in one-centimetre steps, with 100 reserved for unavailable.
 */
package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

public interface HeightLonCarr extends Asn1Integer {

  long ONECENTIMETER = 1;
  long UNAVAILABLE = 100;

}

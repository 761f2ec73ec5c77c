/*
 * Integer distance in ten-centimetre steps, with 30 meaning unavailable.
 */
package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

public interface PosPillar extends Asn1Integer {

  long TENCENTIMETERS = 1;
  long UNAVAILABLE = 30;

}

/*
 * Integer distance in ten-centimetre steps, with 20 meaning unavailable.
 */
package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

public interface PosFrontAx extends Asn1Integer {

  long TENCENTIMETERS = 1;
  long UNAVAILABLE = 20;

}

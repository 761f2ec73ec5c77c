/*
 * Integer distance in ten-centimetre steps, with 63 meaning unavailable.
 */
package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

public interface PosCentMass extends Asn1Integer {

  long TENCENTIMETERS = 1;
  long UNAVAILABLE = 63;

}

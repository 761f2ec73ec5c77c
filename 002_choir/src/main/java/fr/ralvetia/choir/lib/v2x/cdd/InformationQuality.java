/*
 * Integer quality scale from 1 (lowest) to 7 (highest), with 0 meaning unavailable.
 */
package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

public interface InformationQuality extends Asn1Integer {

  long UNAVAILABLE = 0;
  long LOWEST = 1;
  long HIGHEST = 7;

}

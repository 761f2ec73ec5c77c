/*
 * Enumerated distance band, from 0 for under 50 m up to 7 for over 10 km, with each step widening
 * the band.
 */
package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1Enumerated;

public interface RelevanceDistance extends Asn1Enumerated {

  int LESSTHAN50M = 0;
  int LESSTHAN100M = 1;
  int LESSTHAN200M = 2;
  int LESSTHAN500M = 3;
  int LESSTHAN1000M = 4;
  int LESSTHAN5KM = 5;
  int LESSTHAN10KM = 6;
  int OVER10KM = 7;

}

/*
 * Enumerated positioning method, from 0 for no positioning solution, through GNSS-based variants,
 * to 5 for DR.
 */
package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1Enumerated;

public interface PositioningSolutionType extends Asn1Enumerated {

  int NOPOSITIONINGSOLUTION = 0;
  int SGNSS = 1;
  int DGNSS = 2;
  int SGNSSPLUSDR = 3;
  int DGNSSPLUSDR = 4;
  int DR = 5;

}

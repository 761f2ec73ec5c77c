/*
 * Enumerated road class, split by urban versus non-urban and by whether opposite lanes are
 * structurally separated. Odd values mean the lanes are separated.
 */
package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1Enumerated;

public interface RoadType extends Asn1Enumerated {

  int URBAN_NOSTRUCTURALSEPARATIONTOOPPOSITELANES = 0;
  int URBAN_WITHSTRUCTURALSEPARATIONTOOPPOSITELANES = 1;
  int NONURBAN_NOSTRUCTURALSEPARATIONTOOPPOSITELANES = 2;
  int NONURBAN_WITHSTRUCTURALSEPARATIONTOOPPOSITELANES = 3;

}

/*
 * Integer longitude where 10 equals one microdegree east and negative values go west. 1800000001
 * means unavailable.
 */
package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

public interface Longitude extends Asn1Integer {

  int ONEMICRODEGREEEAST = 10;
  int ONEMICRODEGREEWEST = -10;
  int UNAVAILABLE = 1800000001;

}

/*
 * Integer latitude where 10 equals one microdegree north and negative values go south. 900000001
 * means unavailable.
 */
package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

public interface Latitude extends Asn1Integer {

  int ONEMICRODEGREENORTH = 10;
  int ONEMICRODEGREESOUTH = -10;
  int UNAVAILABLE = 900000001;

}

/*
 * Integer heading whose constants imply tenths of a degree: 900 is east, 1800 is south and 3601 is
 * unavailable.
 */
package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

public interface HeadingValue extends Asn1Integer {

  long WGS84NORTH = 0;
  long WGS84EAST = 900;
  long WGS84SOUTH = 1800;
  long WGS84WEST = 2700;
  long UNAVAILABLE = 3601;

}

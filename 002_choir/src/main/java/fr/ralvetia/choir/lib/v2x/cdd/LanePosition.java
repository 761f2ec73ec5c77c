/*
 * Signed integer lane index. -1 is off the road, 0 is the hard shoulder, and positive values count
 * lanes from the outside.
 */
package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

public interface LanePosition extends Asn1Integer {

  long OFFTHEROAD = -1;
  long HARDSHOULDER = 0;
  long OUTERMOSTDRIVINGLANE = 1;
  long SECONDLANEFROMOUTSIDE = 2;

}

/*
 * Integer occupant count where 1 is one occupant and 127 means unavailable.
 */
package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

public interface NumberOfOccupants extends Asn1Integer {

  long ONEOCCUPANT = 1;
  long UNAVAILABLE = 127;

}

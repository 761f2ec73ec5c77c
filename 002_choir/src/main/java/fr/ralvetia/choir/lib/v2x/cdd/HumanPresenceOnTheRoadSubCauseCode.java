/*
 * Integer sub-cause code for people on the road. 0 means unavailable, and 1 to 3 name children,
 * cyclists or motorcyclists.
 */
package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

public interface HumanPresenceOnTheRoadSubCauseCode extends Asn1Integer {

  long UNAVAILABLE = 0;
  long CHILDRENONROADWAY = 1;
  long CYCLISTONROADWAY = 2;
  long MOTORCYCLISTONROADWAY = 3;

}

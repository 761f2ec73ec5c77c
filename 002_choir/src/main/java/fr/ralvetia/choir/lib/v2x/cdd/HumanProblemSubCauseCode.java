/*
 * Integer sub-cause code for a human health problem: 0 is unavailable, 1 glycemia and 2 heart.
 */
package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

public interface HumanProblemSubCauseCode extends Asn1Integer {

  long UNAVAILABLE = 0;
  long GLYCEMIAPROBLEM = 1;
  long HEARTPROBLEM = 2;

}

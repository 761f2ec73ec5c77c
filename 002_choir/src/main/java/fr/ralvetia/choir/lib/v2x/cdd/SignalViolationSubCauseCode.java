/*
 * Integer sub-cause code for signal violations. 0 is unavailable, and 1 to 3 name the rule that
 * was violated.
 */
package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

public interface SignalViolationSubCauseCode extends Asn1Integer {

  long UNAVAILABLE = 0;
  long STOPSIGNVIOLATION = 1;
  long TRAFFICLIGHTVIOLATION = 2;
  long TURNINGREGULATIONVIOLATION = 3;

}

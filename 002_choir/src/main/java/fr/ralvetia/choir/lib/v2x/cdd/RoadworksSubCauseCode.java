/*
 * Integer sub-cause code for roadworks, with 0 meaning unavailable and 1 to 6 naming the type of
 * work.
 */
package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

public interface RoadworksSubCauseCode extends Asn1Integer {

  long UNAVAILABLE = 0;
  long MAJORROADWORKS = 1;
  long ROADMARKINGWORK = 2;
  long SLOWMOVINGROADMAINTENANCE = 3;
  long SHORTTERMSTATIONARYROADWORKS = 4;
  long STREETCLEANING = 5;
  long WINTERSERVICE = 6;

}

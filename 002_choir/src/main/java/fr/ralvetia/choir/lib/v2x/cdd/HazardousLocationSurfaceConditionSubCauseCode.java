/*
 * Integer sub-cause code for hazardous surface conditions. 0 means unavailable, and 1 to 9 name
 * specific conditions, from rockfalls through falling ice.
 */
package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

public interface HazardousLocationSurfaceConditionSubCauseCode extends Asn1Integer {

  long UNAVAILABLE = 0;
  long ROCKFALLS = 1;
  long EARTHQUAKEDAMAGE = 2;
  long SEWERCOLLAPSE = 3;
  long SUBSIDENCE = 4;
  long SNOWDRIFTS = 5;
  long STORMDAMAGE = 6;
  long BURSTPIPE = 7;
  long VOLCANOERUPTION = 8;
  long FALLINGICE = 9;

}

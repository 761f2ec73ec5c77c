/*
 * Integer sub-cause code for slow vehicles. 0 means unavailable, and 1 to 8 name reasons such as
 * loads, convoys or winter maintenance.
 */
package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

public interface SlowVehicleSubCauseCode extends Asn1Integer {

  long UNAVAILABLE = 0;
  long MAINTENANCEVEHICLE = 1;
  long VEHICLESSLOWINGTOLOOKATACCIDENT = 2;
  long ABNORMALLOAD = 3;
  long ABNORMALWIDELOAD = 4;
  long CONVOY = 5;
  long SNOWPLOUGH = 6;
  long DEICING = 7;
  long SALTINGVEHICLES = 8;

}

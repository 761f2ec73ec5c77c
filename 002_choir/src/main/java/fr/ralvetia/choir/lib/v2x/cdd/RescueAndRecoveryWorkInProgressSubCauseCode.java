/*
 * Integer sub-cause code for rescue and recovery work. 0 means unavailable, and 1 to 5 name the
 * specific activity.
 */
package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

public interface RescueAndRecoveryWorkInProgressSubCauseCode extends Asn1Integer {

  long UNAVAILABLE = 0;
  long EMERGENCYVEHICLES = 1;
  long RESCUEHELICOPTERLANDING = 2;
  long POLICEACTIVITYONGOING = 3;
  long MEDICALEMERGENCYONGOING = 4;
  long CHILDABDUCTIONINPROGRESS = 5;

}

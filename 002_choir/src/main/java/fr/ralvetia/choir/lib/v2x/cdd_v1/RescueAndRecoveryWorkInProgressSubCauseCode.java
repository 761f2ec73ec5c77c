/*
 * Integer sub-cause code for rescue and recovery work, bounded 0 to 255, with named constants for
 * codes 0 to 5.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class RescueAndRecoveryWorkInProgressSubCauseCode extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.RescueAndRecoveryWorkInProgressSubCauseCode {
	public static final long UNAVAILABLE = 0;
	public static final long EMERGENCYVEHICLES = 1;
	public static final long RESCUEHELICOPTERLANDING = 2;
	public static final long POLICEACTIVITYONGOING = 3;
	public static final long MEDICALEMERGENCYONGOING = 4;
	public static final long CHILDABDUCTIONINPROGRESS = 5;

	public RescueAndRecoveryWorkInProgressSubCauseCode() {
		// Only codes 0 to 5 have constants here; other values up to 255 have no name.
		super(Long.valueOf(0), Long.valueOf(255), Boolean.valueOf(false));
		try {
			// A new instance starts at 0, UNAVAILABLE.
			setValue(Long.valueOf(0));
		} catch (Exception e) {
		
		}
	}
}

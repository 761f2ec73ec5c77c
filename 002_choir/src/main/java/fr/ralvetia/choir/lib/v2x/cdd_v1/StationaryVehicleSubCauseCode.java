/*
 * Integer sub-cause code for stationary vehicles, bounded 0 to 255, with constants for codes 0 to
 * 5, such as breakdown and post-crash; a new instance starts at 0, UNAVAILABLE.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class StationaryVehicleSubCauseCode extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.StationaryVehicleSubCauseCode{
	public static final long UNAVAILABLE = 0;
	public static final long HUMANPROBLEM = 1;
	public static final long VEHICLEBREAKDOWN = 2;
	public static final long POSTCRASH = 3;
	public static final long PUBLICTRANSPORTSTOP = 4;
	public static final long CARRYINGDANGEROUSGOODS = 5;

	public StationaryVehicleSubCauseCode() {
		super(Long.valueOf(0), Long.valueOf(255), Boolean.valueOf(false));
		try {
			setValue(Long.valueOf(0));
		} catch (Exception e) {
		
		}
	}
}

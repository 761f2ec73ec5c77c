/*
 * Integer sub-cause code for slow vehicles, bounded 0 to 255, with constants for codes 0 to 8,
 * such as convoy and snowplough.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class SlowVehicleSubCauseCode extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.SlowVehicleSubCauseCode {
	public static final long UNAVAILABLE = 0;
	public static final long MAINTENANCEVEHICLE = 1;
	public static final long VEHICLESSLOWINGTOLOOKATACCIDENT = 2;
	public static final long ABNORMALLOAD = 3;
	public static final long ABNORMALWIDELOAD = 4;
	public static final long CONVOY = 5;
	public static final long SNOWPLOUGH = 6;
	public static final long DEICING = 7;
	public static final long SALTINGVEHICLES = 8;

	public SlowVehicleSubCauseCode() {
		super(Long.valueOf(0), Long.valueOf(255), Boolean.valueOf(false));
		try {
			// Starts at 0, UNAVAILABLE, like the other sub-cause codes.
			setValue(Long.valueOf(0));
		} catch (Exception e) {
		
		}
	}
}

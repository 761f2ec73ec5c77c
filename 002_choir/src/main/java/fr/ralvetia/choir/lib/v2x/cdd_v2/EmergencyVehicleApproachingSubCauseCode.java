/*
 * Integer sub-cause code for approaching vehicles; a new instance starts at UNAVAILABLE.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class EmergencyVehicleApproachingSubCauseCode extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.EmergencyVehicleApproachingSubCauseCode
{
	public static final long UNAVAILABLE = 0;
	public static final long EMERGENCYVEHICLEAPPROACHING = 1;
	public static final long PRIORITIZEDVEHICLEAPPROACHING = 2;
	
	public EmergencyVehicleApproachingSubCauseCode()
	{
		super(0, 255, false);
		try {
			// 0 is the UNAVAILABLE constant; any exception from setValue is swallowed, so the
			// constructor never throws from this call.
			setValue(0);
		} catch (Exception e) {
		}
	}
}

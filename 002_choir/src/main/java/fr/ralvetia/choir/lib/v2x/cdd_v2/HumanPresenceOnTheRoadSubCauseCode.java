/*
 * Integer sub-cause code that names children, cyclists and motorcyclists on the roadway as 1 to 3;
 * a new instance starts at 0, UNAVAILABLE.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class HumanPresenceOnTheRoadSubCauseCode extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.HumanPresenceOnTheRoadSubCauseCode
{
	public static final long UNAVAILABLE = 0;
	public static final long CHILDRENONROADWAY = 1;
	public static final long CYCLISTONROADWAY = 2;
	public static final long MOTORCYCLISTONROADWAY = 3;
	
	public HumanPresenceOnTheRoadSubCauseCode() {
		super(0, 255, false);
		try {
			// The exception is ignored, so the constructor cannot throw from this call.
			setValue(0);
		} catch (Exception e) {
		}
	}
}

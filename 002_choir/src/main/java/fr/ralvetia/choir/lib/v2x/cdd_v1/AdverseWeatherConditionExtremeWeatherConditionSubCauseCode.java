/*
 * Integer sub-cause code for extreme weather that passes 0 and 255 to the base class, names codes
 * 0 to 6, and starts as UNAVAILABLE.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class AdverseWeatherConditionExtremeWeatherConditionSubCauseCode extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.AdverseWeatherConditionExtremeWeatherConditionSubCauseCode {
    public static final long UNAVAILABLE = 0;
	public static final long STRONGWINDS = 1;
	public static final long DAMAGINGHAIL = 2;
	public static final long HURRICANE = 3;
	public static final long THUNDERSTORM = 4;
	public static final long TORNADO = 5;
	public static final long BLIZZARD = 6;

    public AdverseWeatherConditionExtremeWeatherConditionSubCauseCode() {
        super(0, 255, false);
		try {
			// Exceptions are discarded, so a rejected default leaves whatever value the base
			// constructor set.
			setValue(UNAVAILABLE);
		} catch (Exception e) {}
    }
}

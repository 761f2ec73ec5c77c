/*
 * Integer sub-cause code for reduced visibility that passes 0 and 255 to the base class, names
 * codes 0 to 8, and starts as UNAVAILABLE.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class AdverseWeatherConditionVisibilitySubCauseCode extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.AdverseWeatherConditionVisibilitySubCauseCode {
    public static final long UNAVAILABLE = 0;
	public static final long FOG = 1;
	public static final long SMOKE = 2;
	/**
	 * Heavy snowfall and heavy rain are 3 and 4 here but 2 and 1 in the precipitation codes, so a
	 * number only has meaning together with its cause.
	 */
	public static final long HEAVYSNOWFALL = 3;
	public static final long HEAVYRAIN = 4;
	public static final long HEAVYHAIL = 5;
	public static final long LOWSUNGLARE = 6;
	public static final long SANDSTORMS = 7;
	public static final long SWARMSOFINSECTS = 8;

    public AdverseWeatherConditionVisibilitySubCauseCode() {
        super(0, 255, false);
		try {
			setValue(UNAVAILABLE);
		} catch (Exception e) {}
    }
}

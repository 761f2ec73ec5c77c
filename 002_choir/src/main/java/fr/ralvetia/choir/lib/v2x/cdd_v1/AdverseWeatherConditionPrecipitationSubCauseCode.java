/*
 * Integer sub-cause code for precipitation that passes 0 and 255 to the base class, with named
 * codes 0 to 3 and UNAVAILABLE as the default.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class AdverseWeatherConditionPrecipitationSubCauseCode extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.AdverseWeatherConditionPrecipitationSubCauseCode {
    public static final long UNAVAILABLE = 0;
	public static final long HEAVYRAIN = 1;
	public static final long HEAVYSNOWFALL = 2;
	/**
	 * SOFTHAIL, 3, is the highest named code.
	 */
	public static final long SOFTHAIL = 3;

    public AdverseWeatherConditionPrecipitationSubCauseCode() {
        super(0, 255, false);
		try {
			setValue(UNAVAILABLE);
		} catch (Exception e) {}
    }
}

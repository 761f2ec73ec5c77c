/*
 * Integer sub-cause code for adhesion-related adverse weather that passes 0 and 255 to the base
 * class, names codes 0 to 10, and starts as UNAVAILABLE.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class AdverseWeatherConditionAdhesionSubCauseCode extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.AdverseWeatherConditionAdhesionSubCauseCode {
    public static final long UNAVAILABLE = 0;
	public static final long HEAVYFROSTONROAD = 1;
	public static final long FUELONROAD = 2;
	public static final long MUDONROAD = 3;
	public static final long SNOWONROAD = 4;
	public static final long ICEONROAD = 5;
	public static final long BLACKICEONROAD = 6;
	public static final long OILONROAD = 7;
	public static final long LOOSECHIPPINGS = 8;
	public static final long INSTANTBLACKICE = 9;
	/**
	 * ROADSSALTED is the highest named code, so values 11 to 255 lie within the span given to the
	 * base class but have no constant here.
	 */
	public static final long ROADSSALTED = 10;

    public AdverseWeatherConditionAdhesionSubCauseCode() {
        super(0, 255, false);
		try {
			setValue(UNAVAILABLE);
		} catch (Exception e) {}
    }
}

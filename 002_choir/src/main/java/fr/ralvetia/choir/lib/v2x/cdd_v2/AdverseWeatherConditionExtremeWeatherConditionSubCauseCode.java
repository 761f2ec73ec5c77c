/*
 * Extreme-weather sub-cause as an ASN.1 integer bounded 0 to 255; the named codes run from 0,
 * UNAVAILABLE, to 6, BLIZZARD, and a new instance starts at 0.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class AdverseWeatherConditionExtremeWeatherConditionSubCauseCode 
    extends Asn1IntegerImpl 
    implements fr.ralvetia.choir.lib.v2x.cdd.AdverseWeatherConditionExtremeWeatherConditionSubCauseCode{

    public static final long UNAVAILABLE = 0L;
    public static final long STRONGWINDS = 1L;
    public static final long DAMAGINGHAIL = 2L;
    public static final long HURRICANE = 3L;
    public static final long THUNDERSTORM = 4L;
    public static final long TORNADO = 5L;
    public static final long BLIZZARD = 6L;


    public AdverseWeatherConditionExtremeWeatherConditionSubCauseCode(){
        // Values 7 to 255 pass these bounds without a matching constant.
        super(0L, 255L, false);
        try {this.setValue(Long.valueOf(0L));} catch (Exception e){}
    }
}

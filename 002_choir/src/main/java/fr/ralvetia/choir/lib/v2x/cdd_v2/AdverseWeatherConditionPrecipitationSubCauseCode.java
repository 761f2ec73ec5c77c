/*
 * Precipitation sub-cause as an ASN.1 integer bounded 0 to 255, naming codes 0 to 3 (unavailable,
 * heavy rain, heavy snowfall, soft hail) and starting at 0.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class AdverseWeatherConditionPrecipitationSubCauseCode
    extends Asn1IntegerImpl
    implements fr.ralvetia.choir.lib.v2x.cdd.AdverseWeatherConditionPrecipitationSubCauseCode{

    public static final long UNAVAILABLE = 0L;
    public static final long HEAVYRAIN = 1L;
    public static final long HEAVYSNOWFALL = 2L;
    public static final long SOFTHAIL = 3L;


    public AdverseWeatherConditionPrecipitationSubCauseCode(){
        super(0L, 255L, false);
        try {this.setValue(Long.valueOf(0L));} catch (Exception e){}
    }
}

/*
 * Visibility sub-cause as an ASN.1 integer bounded 0 to 255, naming codes 0 to 8 from UNAVAILABLE
 * to SWARMSOFINSECTS; a new instance holds 0.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class AdverseWeatherConditionVisibilitySubCauseCode 
    extends Asn1IntegerImpl
    implements fr.ralvetia.choir.lib.v2x.cdd.AdverseWeatherConditionVisibilitySubCauseCode{

    public static final long UNAVAILABLE = 0L;
    public static final long FOG = 1L;
    public static final long SMOKE = 2L;
    /**
     * HEAVYSNOWFALL and HEAVYRAIN reuse names from the precipitation sub-cause with other numbers:
     * 3 and 4 here, against 2 and 1 there.
     */
    public static final long HEAVYSNOWFALL = 3L;
    public static final long HEAVYRAIN = 4L;
    public static final long HEAVYHAIL = 5L;
    public static final long LOWSUNGLARE = 6L;
    public static final long SANDSTORMS = 7L;
    public static final long SWARMSOFINSECTS = 8L;
    
    public AdverseWeatherConditionVisibilitySubCauseCode(){
        super(0L, 255L, false);
        try {this.setValue(Long.valueOf(0L));} catch (Exception e){}
    }
}

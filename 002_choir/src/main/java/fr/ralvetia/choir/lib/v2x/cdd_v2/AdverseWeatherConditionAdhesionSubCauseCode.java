/*
 * Road adhesion sub-cause as an ASN.1 integer bounded 0 to 255, with named codes from 0
 * (UNAVAILABLE) through 10 for surface contaminants such as frost, fuel, mud, snow, ice, oil,
 * chippings and salt.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class AdverseWeatherConditionAdhesionSubCauseCode extends Asn1IntegerImpl
    implements fr.ralvetia.choir.lib.v2x.cdd.AdverseWeatherConditionAdhesionSubCauseCode{

    public static final long UNAVAILABLE = 0L;
    public static final long HEAVYFROSTONROAD = 1L;
    public static final long FUELONROAD = 2L;
    public static final long MUDONROAD = 3L;
    public static final long SNOWONROAD = 4L;
    public static final long ICEONROAD = 5L;
    public static final long BLACKICEONROAD = 6L;
    public static final long OILONROAD = 7L;
    public static final long LOOSECHIPPINGS = 8L;
    public static final long INSTANTBLACKICE = 9L;
    public static final long ROADSSALTED = 10L;
    
    public AdverseWeatherConditionAdhesionSubCauseCode(){
        super(0L, 255L, false);
        // A fresh instance reads 0, UNAVAILABLE, until a code is set.
        try {this.setValue(Long.valueOf(0L));} catch (Exception e){}
    }
}

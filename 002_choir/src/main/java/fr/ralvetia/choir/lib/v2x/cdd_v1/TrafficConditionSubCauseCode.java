/*
 * Defines an ASN.1 INTEGER sub-cause code over 0 to 255, of which only 0 to 8 have named
 * constants. Each instance starts at UNAVAILABLE (0).
 */
package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class TrafficConditionSubCauseCode extends Asn1IntegerImpl  implements fr.ralvetia.choir.lib.v2x.cdd.TrafficConditionSubCauseCode {
    public final static long UNAVAILABLE= 0;
    public final static long INCREASEDVOLUMEOFTRAFFIC	= 1;
    public final static long TRAFFICJAMSLOWLYINCREASING = 2;
    public final static long TRAFFICJAMINCREASING = 3;
    public final static long TRAFFICJAMSTRONGLYINCREASING = 4;
    public final static long TRAFFICSTATIONARY= 5;
    public final static long TRAFFICJAMSLIGHTLYDECREASING= 6;
    public final static long TRAFFICJAMDECREASING= 7;
    public final static long TRAFFICJAMSTRONGLYDECREASING= 8;

    public TrafficConditionSubCauseCode() {
        super(0L,255L,false);
        // Any exception from setValue is discarded, so construction does not fail here. The value
        // 0 lies inside the 0 to 255 range passed to the base above.
        try {
            this.setValue(UNAVAILABLE);
        } catch (Exception e) {
            //NO CODE
        }
    }
}

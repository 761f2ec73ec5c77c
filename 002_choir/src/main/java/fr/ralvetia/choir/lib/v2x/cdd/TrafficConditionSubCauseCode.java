/*
 * Lists traffic-condition sub-cause codes, with 0 for unavailable and 1 to 8 each naming a traffic
 * trend.
 */
package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

public interface TrafficConditionSubCauseCode extends Asn1Integer {
    // 0 = unavailable
    long UNAVAILABLE                    = 0;
    long INCREASEDVOLUMEOFTRAFFIC       = 1;
    /**
     * Codes 2 to 4 grade a growing jam and 6 to 8 a shrinking one, with 5 stationary between.
     */
    long TRAFFICJAMSLOWLYINCREASING     = 2;
    long TRAFFICJAMINCREASING           = 3;
    long TRAFFICJAMSTRONGLYINCREASING   = 4;
    long TRAFFICSTATIONARY              = 5;
    long TRAFFICJAMSLIGHTLYDECREASING   = 6;
    long TRAFFICJAMDECREASING           = 7;
    long TRAFFICJAMSTRONGLYDECREASING   = 8;
}

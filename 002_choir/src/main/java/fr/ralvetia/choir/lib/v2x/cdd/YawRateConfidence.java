/*
 * Yaw-rate confidence bands, from 0.01 to 100 deg/s, then out-of-range and unavailable.
 */
package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1Enumerated;

public interface YawRateConfidence extends Asn1Enumerated {
    /**
     * The ordinal is not the bound: 0 stands for 0.01 deg/s, 3 for 1 deg/s.
     */
    int DEGSEC_000_01	    = 0;
    int DEGSEC_000_05	    = 1;
    int DEGSEC_000_10	    = 2;
    int DEGSEC_001_00	    = 3;
    int DEGSEC_005_00	    = 4;
    int DEGSEC_010_00	    = 5;
    int DEGSEC_100_00	    = 6;
    int OUTOFRANGE			= 7;
    // Confidence information not available
    int UNAVAILABLE	        = 8;
}

package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

/**
 * TrafficConditionSubCauseCode ::= INTEGER(0..255)
 * 0				: unavailable
 * 1				: increased volume of traffic
 * 2				: traffic jam slowly increasing
 * 3				: traffic jam increasing
 * 4				: traffic jam strongly increasing
 * 5				: traffic stationary
 * 6				: traffic jam slightly decreasing
 * 7				: traffic jam decreasing
 * 8				: traffic jam strongly decreasing
 * 9..127			: reserved for future usage
 * 128..255	: traffic problem of regional relevance.
 */
public class TrafficConditionSubCauseCode extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.TrafficConditionSubCauseCode {
	
	public final static long UNAVAILABLE = 0L;
	public final static long  INCREASEDVOLUMEOFTRAFFIC = 1L;
	public final static long  TRAFFICJAMSLOWLYINCREASING = 2L;
	public final static long  TRAFFICJAMINCREASING = 3L;
	public final static long  TRAFFICJAMSTRONGLYINCREASING = 4L;
	public final static long  TRAFFICSTATIONARY = 5L;
	public final static long  TRAFFICJAMSLIGHTLYDECREASING = 6L;
	public final static long  TRAFFICJAMDECREASING = 7L;
	public final static long  TRAFFICJAMSTRONGLYDECREASING = 8L;

	/**
	 * Accepts 0..255, but only 0..8 have constants. 9..127 are reserved and 128..255 are for
	 * regional use.
	 */
	public TrafficConditionSubCauseCode() {
		super(Long.valueOf(0L), Long.valueOf(255L), false);
		
		// init default value
		try {
			// Defaults to UNAVAILABLE (0). An exception here is dropped silently.
			setValue(Long.valueOf(UNAVAILABLE)); 
		}
		catch (Exception e) {}
		
	}

}

package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

/**
 * TransmissionInterval ::= INTEGER{oneMilliSecond (1), tenSeconds (10000)} (1..10000)
 * oneMilliSecond(1)	-- 1 ms resolution
 * ...
 * tenSeconds(10000)	-- 10 s
 */
public class TransmissionInterval extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.TransmissionInterval{

	public static final  long ONEMILLISECOND = 1L;
	public static final  long TENSECONDS = 10000L;
	
	/**
	 * Constructs a new TransmissionInterval.
	 */
	public TransmissionInterval() {
		// Milliseconds in 1..10000, so the longest interval is 10 s and 0 is out of range. No
		// default is set.
		super(Long.valueOf(ONEMILLISECOND), Long.valueOf(TENSECONDS), false);
	}
	

}

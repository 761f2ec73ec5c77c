package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

/**
 * ValidityDuration ::= INTEGER{timeOfDetection (0), oneSecondAfterDetection (1)} (0..86400)
 * timeOfDetection(0)				-- the event is valid at the time of detection and will
 * 									-- expire immediately
 * oneSecondAfterDetection(1)		-- 1 s resolution
 * -- ...
 */
public class ValidityDuration extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.ValidityDuration{
	
	public static final long TIMEOFDETECTION = 0L;
	public static final long ONESECONDAFTERDETECTION = 1L;
	
	/**
	 * Constructs a new ValidityDuration
	 */
	public ValidityDuration() {
		// Seconds in 0..86400, at most 24 × 3600, which is one day. 0 means the event expires at
		// once. No default is set.
		super(Long.valueOf(TIMEOFDETECTION), Long.valueOf(86400L), false);
	}

}

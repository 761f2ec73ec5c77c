package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

/**
 * SteeringWheelAngleConfidence ::= INTEGER{equalOrWithinOnePointFiveDegree (1), outOfRange(126), unavailable((127)} (1..127)
 * equalOrWithinOnePointFiveDegree(1),	-- actual value, same as the steering wheel angle value
 * 										-- or within ± 1,5 degree; colloquial equivalent to “better than
 * 										-- ± 3 sigma”
 * outOfRange(126)						-- ± 1,5 degree out of range colloquial equivalent to
 *                                      -- “worse than ± 3 sigma but not signalizing”
 * unavailable(127)						-- confidence is not available
 */
public class SteeringWheelAngleConfidence extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.SteeringWheelAngleConfidence{

	public static final  long EQUALORWITHINONEPOINTFIVEDEGREE = 1L;
	public static final  long OUTOFRANGE = 126L;
	public static final  long UNAVAILABLE = 127L;
	
	/**
	 * Constructs a new SteeringWheelAngleConfidence.
	 */
	public SteeringWheelAngleConfidence() {
		// The bounds are the named ends, 1..127, so 0 is outside the range.
		super(Long.valueOf(EQUALORWITHINONEPOINTFIVEDEGREE), Long.valueOf(UNAVAILABLE), false);
		
		// init default value
		try {
			// Starts as UNAVAILABLE so an unset confidence never claims accuracy. Any exception
			// here is dropped silently.
			setValue(Long.valueOf(UNAVAILABLE)); 
		}
		catch (Exception e) {
		}
		
	}

}

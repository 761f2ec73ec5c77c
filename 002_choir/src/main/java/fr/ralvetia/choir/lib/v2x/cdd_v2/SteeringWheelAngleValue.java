package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

/**
 * SteeringWheelAngleValue ::= INTEGER{straight (0), onePointFiveDegreesToRight (-1), onePointFiveDegreesToLeft (1), unavailable (512)} (-511..512)
 * straight(0)						-- 0 degrees
 * onePointFiveDegreesToRight(-1)	-- 1,5 degree steps to the right
 * onePointFiveDegreesToLeft(1)		-- 1,5 degree steps to the left
 * unavailable(512)					-- signal is not available
 */
public class SteeringWheelAngleValue extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.SteeringWheelAngleValue{

	public static final  long STRAIGHT = 0L;
	public static final  long ONEPOINTFIVEDEGREESTORIGHT = -1L;
	public static final  long ONEPOINTFIVEDEGREESTOLEFT = 1L;
	public static final  long UNAVAILABLE = 512L;
	
	/**
	 * Constructs a new SteeringWheelAngleValue.
	 */
	public SteeringWheelAngleValue() {
		// Range is -511..512, with negative meaning right and positive meaning left, in 1.5 degree
		// steps. For example, 10 means 15 degrees left and -20 means 30 degrees right. 512 is
		// reserved for unavailable.
		super(Long.valueOf(-511L), Long.valueOf(UNAVAILABLE), false);
		
		// init default value
		try {
			// Defaults to UNAVAILABLE. An exception here is ignored.
			setValue(Long.valueOf(UNAVAILABLE)); 
		}
		catch (Exception e) {
		}
		
	}

}

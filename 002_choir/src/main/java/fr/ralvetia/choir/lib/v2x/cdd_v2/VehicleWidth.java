package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

/**
 * VehicleWidth ::= INTEGER{tenCentimeters (1), outOfRange(61), unavailable (62) }(1..62)
 * tenCentimeters(1)	-- 0,1 m steps
 * ...
 * outOfRange(61)		-- 6,1 m or more
 * unavailable(62)	-- value not available (per default included)
 */
public class VehicleWidth extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.VehicleWidth{
	public static final  long TENCENTIMETERS = 1L;
	public static final  long OUTOFRANGE = 61L;
	public static final  long UNAVAILABLE = 62L;

	
	/**
	 * Constructs a new VehicleWidth
	 */
	public VehicleWidth() {
		// Steps of 0.1 m, so 18 means 1.8 m. 61 covers 6.1 m and wider, and 62 is unavailable.
		super(Long.valueOf(TENCENTIMETERS), Long.valueOf(UNAVAILABLE), false);
		
		// init default value
		try {
			// Defaults to UNAVAILABLE. Exceptions are dropped.
			setValue(Long.valueOf(UNAVAILABLE)); 
		}
		catch (Exception e) {
		}
		
	}

}

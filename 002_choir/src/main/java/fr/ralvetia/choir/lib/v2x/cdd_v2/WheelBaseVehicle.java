package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

/**
 * WheelBaseVehicle ::= INTEGER{tenCentimeters (1), unavailable (127) }(1..127)
 * tenCentimeters(1)							-- 0,1 m steps
 * -- (up to 12,7 m)
 * unavailable(127)							-- signal is not available
 */
public class WheelBaseVehicle extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.WheelBaseVehicle{
	public static final  long TENCENTIMETERS = 1L;
	public static final  long UNAVAILABLE = 127L;

	
	/**
	 * Constructs a new WheelBaseVehicle.
	 */
	public WheelBaseVehicle() {
		// Steps of 0.1 m, so 27 means 2.7 m. 127 is reserved for unavailable, which makes 126
		// (12.6 m) the largest length.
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

package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

/**
 * VehicleLengthValue ::= INTEGER{tenCentimeters (1), outOfRange(1022), unavailable (1023) }(1..1023)
 * tenCentimeters(1)		-- 0,1 m steps
 * -- (up to 102,2 m)
 * outOfRange(1022)		-- 102,2 m or more
 * unavailable(1023)	-- signal is not available
 */
public class VehicleLengthValue extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.VehicleLengthValue{
	public static final  long TENCENTIMETERS = 1L;
	public static final  long OUTOFRANGE = 1022L;
	public static final  long UNAVAILABLE = 1023L;

	
	/**
	 * Constructs a new VehicleLengthValue
	 */
	public VehicleLengthValue() {
		// Steps of 0.1 m, so 45 means 4.5 m. 1022 covers 102.2 m and above, and 1023 is
		// unavailable.
		super(Long.valueOf(TENCENTIMETERS), Long.valueOf(UNAVAILABLE), false);
		
		// init default value
		try {
			// Defaults to UNAVAILABLE. Exceptions are ignored.
			setValue(Long.valueOf(UNAVAILABLE)); 
		}
		catch (Exception e) {
		}
		
	}

}

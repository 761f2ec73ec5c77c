package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

/**
 * VehicleMass ::= INTEGER{hundredKg (1), unavailable (1024) } (1..1024)
 * hundredKg(1)			-- 100 kg steps, 0 to 100 kg
 * allowing for a maximum mass of 102,4 t
 * ...
 * unavailable(1024)	-- value not available
 */
public class VehicleMass extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.VehicleMass{

	public static final long HUNDREDKG = 1L;
	public static final  long UNAVAILABLE = 1024L;

	
	/**
	 * Constructs a new VehicleMass
	 */
	public VehicleMass() {
		// Steps of 100 kg, so 15 means 1500 kg. 1024 is reserved for unavailable, and 0 is below
		// the range.
		super(Long.valueOf(HUNDREDKG), Long.valueOf(UNAVAILABLE), false);
		
		// init default value
		try {
			// Defaults to UNAVAILABLE. Exceptions are dropped.
			setValue(Long.valueOf(UNAVAILABLE)); 
		}
		catch (Exception e) {
		}
		
	}

}

package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

/**
 * TurningRadius ::= INTEGER{point4Meters (1), unavailable (255)} (1..255)
 * point4Meters(1)	--  0,4 m steps
 * ...
 * unavailable(255)  --  signal is not available
 */
public class TurningRadius extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.TurningRadius{

	public static final long  POINT4METERS = 1L;
	public static final long  UNAVAILABLE = 255L;

	
	/**
	 * Constructs a new TurningRadius
	 */
	public TurningRadius() {
		// Steps of 0.4 m, so 25 means 10 m. 255 is reserved for unavailable, which makes the
		// largest radius 254 × 0.4 = 101.6 m.
		super(Long.valueOf(POINT4METERS), Long.valueOf(UNAVAILABLE), false);
		
		// init default value
		try {
			// Defaults to UNAVAILABLE. Exceptions are ignored.
			setValue(Long.valueOf(UNAVAILABLE)); 
		}
		catch (Exception e) {
		}
		
	}

}

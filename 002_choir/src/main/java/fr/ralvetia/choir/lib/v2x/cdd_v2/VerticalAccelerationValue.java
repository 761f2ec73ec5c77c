package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

/**
 * VerticalAccelerationValue ::= INTEGER{pointOneMeterPerSecSquaredUp (1), pointOneMeterPerSecSquaredDown (-1), unavailable (161)} (-160..161)
 * pointOneMeterPerSecSquaredUp(1)		-- 0,1 m/s2 steps to the top
 * pointOneMeterPerSecSquaredDown(-1)	-- 0,1 m/s2 steps to the bottom
 *  
 * -- (up to -16,0 m/s2 to + 16,0 m/s2)
 * unavailable(161)						-- signal is not available
 * 
 */
public class VerticalAccelerationValue extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.VerticalAccelerationValue{
	public static final  long POINTONEMETERPERSECSQUAREDUP = 1L;
	public static final  long POINTONEMETERPERSECSQUAREDDOWN = -1L;
	public static final  long UNAVAILABLE = 161L;

	
	/**
	 * Constructs a new VerticalAccelerationValue
	 */
	public VerticalAccelerationValue() {
		// Steps of 0.1 m/s², positive up and negative down, so -98 means 9.8 m/s² downward. The
		// range -160..160 gives ±16 m/s², and 161 is unavailable.
		super(Long.valueOf(-160L), Long.valueOf(UNAVAILABLE), false);
		
		// init default value
		try {
			// Defaults to UNAVAILABLE. Exceptions are ignored.
			setValue(Long.valueOf(UNAVAILABLE)); 
		}
		catch (Exception e) {
		}
		
	}

}

/*
 * Integer sub-cause code limited to 0..255 whose constructor sets the default to 0; the constants
 * name only the values 0 through 9.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

/**
 * VehicleBreakdownSubCauseCode ::= INTEGER(0..255)
 * 		unavailable (0)
 * 		lackOffuel (1)
 * 		lackOfBatteryPower (2)
 * 		engineProblem (3)
 * 		transmissionProblem (4)
 * 		engineCoolingProblem (5)
 * 		brakingSystemProblem (6)
 * 		steeringProblem (7)
 * 		tyrePuncture (8)
 * 		tyrePressureProblem (9)
 * 		...
 */
public class VehicleBreakdownSubCauseCode extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.VehicleBreakdownSubCauseCode {

	public final static long UNAVAILABLE = 0L;
	public final static long  LACKOFFUEL = 1L;
	public final static long  LACKOFBATTERYPOWER = 2L;
	public final static long  ENGINEPROBLEM = 3L;
	public final static long  TRANSMISSIONPROBLEM = 4L;
	public final static long  ENGINECOOLINGPROBLEM = 5L;
	public final static long  BRAKINGSYSTEMPROBLEM = 6L;
	public final static long  STEERINGPROBLEM = 7L;
	public final static long  TYREPUNCTURE = 8L;
	public final static long  TYREPRESSUREPROBLEM = 9L;

	public VehicleBreakdownSubCauseCode() {
		// The range still admits 10..255, which have no named constant here.
		super(Long.valueOf(0L), Long.valueOf(255L), false);
		
		// init default value
		try {
			// The default 0 is UNAVAILABLE; any exception from setValue is swallowed silently,
			// leaving whatever value the superclass constructor left.
			setValue(Long.valueOf(UNAVAILABLE)); 
		}
		catch (Exception e) {}
		
	}

}

/*
 * Steering-wheel angle confidence bounded 1 to 127: 1 means within 1.5 degrees, 126 means out of
 * range, and 127, the starting value, means unavailable.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class SteeringWheelAngleConfidence extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.SteeringWheelAngleConfidence {
	public static final long EQUALORWITHINONEPOINTFIVEDEGREE = 1;
	public static final long OUTOFRANGE = 126;
	public static final long UNAVAILABLE = 127;

	public SteeringWheelAngleConfidence() {
		super(Long.valueOf(1), Long.valueOf(127), Boolean.valueOf(false));
		try {
			setValue(Long.valueOf(127));
		} catch (Exception e) {
		
		}
	}
}

/*
 * Signed steering-wheel angle in 1.5-degree steps, bounded -511 to 512: negative is to the right,
 * positive is to the left, and 512, the starting value, means unavailable.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class SteeringWheelAngleValue extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.SteeringWheelAngleValue {

	public static final long STRAIGHT = 0;
	public static final long ONEPOINTFIVEDEGREESTORIGHT = -1;
	public static final long ONEPOINTFIVEDEGREESTOLEFT = 1;
	public static final long UNAVAILABLE = 512;

	public SteeringWheelAngleValue() {
		super(Long.valueOf(-511), Long.valueOf(512), Boolean.valueOf(false));
		try {
			setValue(Long.valueOf(512));
		} catch (Exception e) {
		
		}
	}
}

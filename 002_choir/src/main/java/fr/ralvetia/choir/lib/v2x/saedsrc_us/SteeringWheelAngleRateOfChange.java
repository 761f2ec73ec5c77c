/*
 * An integer symmetric around zero, from -127 to 127, unlike the range of SteeringWheelAngle.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class SteeringWheelAngleRateOfChange extends Asn1IntegerImpl implements
		fr.ralvetia.choir.lib.v2x.saedsrc.SteeringWheelAngleRateOfChange {

	public SteeringWheelAngleRateOfChange() {
		super(-127, 127, false);
	}

}

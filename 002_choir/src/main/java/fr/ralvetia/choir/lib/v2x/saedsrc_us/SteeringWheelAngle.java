/*
 * An integer from -126 to 127, one step shorter on the negative side.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class SteeringWheelAngle extends Asn1IntegerImpl implements
		fr.ralvetia.choir.lib.v2x.saedsrc.SteeringWheelAngle {

	public SteeringWheelAngle() {
		super(-126, 127, false);
	}

}

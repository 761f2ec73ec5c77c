/*
 * Integer type whose base constructor gets -128 and 127 as its bounds, exposed through the saedsrc
 * interface.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class DrivingWheelAngle extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.DrivingWheelAngle {

	public DrivingWheelAngle() {
		super(-128,127,false);
	}
}

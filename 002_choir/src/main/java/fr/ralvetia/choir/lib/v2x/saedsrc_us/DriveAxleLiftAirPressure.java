/*
 * Integer type whose base constructor gets 0 and 1000 as its bounds, exposed through the saedsrc
 * interface.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class DriveAxleLiftAirPressure extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.DriveAxleLiftAirPressure {

	public DriveAxleLiftAirPressure() {
		super(0,1000,false);
	}
}

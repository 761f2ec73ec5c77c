/*
 * Integer type whose base constructor gets -40 and 210 as its bounds, exposed through the saedsrc
 * interface.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class DriveAxleTemperature extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.DriveAxleTemperature {

	public DriveAxleTemperature() {
		super(-40,210,false);
	}
}

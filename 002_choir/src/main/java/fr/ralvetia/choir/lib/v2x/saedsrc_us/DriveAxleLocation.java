/*
 * Integer type whose base constructor gets 0 and 255 as its bounds, exposed through the saedsrc
 * interface.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class DriveAxleLocation extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.DriveAxleLocation {

	public DriveAxleLocation() {
		super(0,255,false);
	}
}

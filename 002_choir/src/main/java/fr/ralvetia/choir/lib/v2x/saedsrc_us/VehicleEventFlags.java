/*
 * Defines a bit-string value type whose base class is set up with the arguments 13, 13 and true.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1BitStringImpl;

public class VehicleEventFlags extends Asn1BitStringImpl
		implements fr.ralvetia.choir.lib.v2x.saedsrc.VehicleEventFlags {

	public VehicleEventFlags() {
		super(13, 13, true);
	}


}

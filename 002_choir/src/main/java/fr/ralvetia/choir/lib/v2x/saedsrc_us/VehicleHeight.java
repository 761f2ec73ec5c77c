/*
 * Defines an integer value type whose base class is set up with the arguments 0, 127 and false.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class VehicleHeight extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.VehicleHeight {

	public VehicleHeight() {
		super(0L, 127L, false);
	}
}

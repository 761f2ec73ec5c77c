package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

/**
 * Defines an integer value type whose base class is set up with the arguments 0, 4095 and false.
 */
public class VehicleLength extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.VehicleLength {

	public VehicleLength() {
		super(0L, 4095L, false);
	}
}

package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

/**
 * Defines an integer value type whose base class is set up with the arguments 0, 255 and false.
 */
public class VehicleMass extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.VehicleMass {

	public VehicleMass() {
		super(0L, 255L, false);
	}
}

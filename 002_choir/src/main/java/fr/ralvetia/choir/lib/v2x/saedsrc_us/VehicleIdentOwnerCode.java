package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IA5StringImpl;

/**
 * Defines an IA5 text string type whose base class is set up with the arguments 1, 32 and false.
 */
public class VehicleIdentOwnerCode extends Asn1IA5StringImpl
		implements fr.ralvetia.choir.lib.v2x.saedsrc.VehicleIdentOwnerCode {

	public VehicleIdentOwnerCode() {
		super(1, 32, false);
	}
}

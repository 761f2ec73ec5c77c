package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1BitStringImpl;

/**
 * This BIT STRING contains flags about the general state of the vehicle.
 */
public class TransitVehicleStatus extends Asn1BitStringImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.TransitVehicleStatus {
	/**
	 * #Constructor
	 */
	public TransitVehicleStatus() {
		// Exactly eight flag bits, so the status always fills one octet.
		super(8, 8, false); // nbBitsMin is 8 and nbBitsMax is 8
	}
}

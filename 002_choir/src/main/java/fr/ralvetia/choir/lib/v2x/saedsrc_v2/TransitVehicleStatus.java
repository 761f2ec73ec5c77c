/*
 * Bit string whose two size arguments are both 8, giving a single length.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.Asn1BitStringImpl;

/**
 * This is a wrapper class BitString
 *
 */
public class TransitVehicleStatus extends Asn1BitStringImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.TransitVehicleStatus {

	public TransitVehicleStatus() {
		super(8, 8, false);
	}
}

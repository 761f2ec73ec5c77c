/*
 * Integer from 0 to 127, which is 128 values that fit in seven bits.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class VehicleHeight extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.VehicleHeight {

	public VehicleHeight() {
		super(0, 127, false);
	}
}

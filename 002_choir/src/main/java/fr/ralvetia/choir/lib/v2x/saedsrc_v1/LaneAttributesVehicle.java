/*
 * Models vehicle lane attributes as an 8-bit bit string; unlike the other lane types here, its
 * extension flag is on.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.Asn1BitStringImpl;

public class LaneAttributesVehicle extends Asn1BitStringImpl
		implements fr.ralvetia.choir.lib.v2x.saedsrc.LaneAttributesVehicle {

	public LaneAttributesVehicle() {
		super(8, 8, true);
	}
}

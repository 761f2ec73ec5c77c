/*
 * Integer from 0 to 8191, the full thirteen-bit range; it is the speed in TransmissionAndSpeed.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class Velocity extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.Velocity {

	public Velocity() {
		super(0, 8191, false);
	}
}

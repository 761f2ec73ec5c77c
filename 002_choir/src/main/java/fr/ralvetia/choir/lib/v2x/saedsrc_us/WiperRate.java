/*
 * Integer type built by passing 0, 127 and false to its base class.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class WiperRate extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.WiperRate {

	public WiperRate() {
		super(0, 127, false);
	}

}

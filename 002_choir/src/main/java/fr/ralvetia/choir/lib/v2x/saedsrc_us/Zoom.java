/*
 * Integer type built by passing 0, 15 and false to its base class.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class Zoom extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.Zoom {

	public Zoom() {
		super(0, 15, false);
	}

}

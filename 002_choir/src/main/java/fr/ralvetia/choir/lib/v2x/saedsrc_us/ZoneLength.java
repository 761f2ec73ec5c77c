/*
 * Integer type built by passing 0, 10000 and false to its base class.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class ZoneLength extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.ZoneLength {

	public ZoneLength() {
		super(0, 10000, false);
	}

}

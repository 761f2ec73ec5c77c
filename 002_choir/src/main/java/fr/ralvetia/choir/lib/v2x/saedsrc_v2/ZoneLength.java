/*
 * Integer bounded from 0 to 10000, passing false as its flag like every integer type here.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class ZoneLength extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.ZoneLength {

	public ZoneLength() {
		super(0, 10000, false);
	}
}

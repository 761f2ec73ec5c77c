/*
 * Integer type whose base constructor gets -4096 and 61439 as its bounds, exposed through the
 * saedsrc interface.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class Elevation extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.Elevation {

	public Elevation() {
		super(-4096,61439,false);
	}
}

/*
 * Integer type whose base constructor gets 0 and 3600 as its bounds.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class Duration extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.Duration {

	public Duration() {
		super(0,3600,false);
	}
}

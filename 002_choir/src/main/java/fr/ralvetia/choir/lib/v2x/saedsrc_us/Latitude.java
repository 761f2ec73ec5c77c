/*
 * Integer type. Its base is built with -900000000, 900000001 and false, and it adds nothing else.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class Latitude extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.Latitude {
		
	public Latitude() {

		super(-900000000L, 900000001L, false);			
	}
}

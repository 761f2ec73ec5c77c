/*
 * Integer type. Its base is built with -1799999999, 1800000001 and false, and it adds nothing
 * else.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class Longitude extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.Longitude {
		
	public Longitude() {

		super(-1799999999L, 1800000001L, false);			
	}
}

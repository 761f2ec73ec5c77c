/*
 * Declares an integer type with bounds -90 and 90.
 */
package fr.ralvetia.choir.lib.v2x.saeregext_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class DegreesLat extends Asn1IntegerImpl {
	public DegreesLat() {
		super(-90L, 90L, false);
	}
}

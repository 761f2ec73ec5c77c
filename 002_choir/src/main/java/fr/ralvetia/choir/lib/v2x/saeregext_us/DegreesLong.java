/*
 * Declares an integer type with bounds -180 and 180.
 */
package fr.ralvetia.choir.lib.v2x.saeregext_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class DegreesLong extends Asn1IntegerImpl {

	public DegreesLong() {
		super(-180L, 180L, false);
	}
}

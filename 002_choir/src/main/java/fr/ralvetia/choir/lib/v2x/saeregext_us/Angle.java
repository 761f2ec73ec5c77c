/*
 * Declares an integer type passing the bounds 0 and 239 to Asn1IntegerImpl.
 */
package fr.ralvetia.choir.lib.v2x.saeregext_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class Angle extends Asn1IntegerImpl {
	// ====[ CONSTRUCTOR ]==========================================================================
	public Angle() {
		super(0L, 239L, false);
	}
}

/*
 * Declares an integer type with bounds -64800000 and 64800000 passed to Asn1IntegerImpl.
 */
package fr.ralvetia.choir.lib.v2x.saeregext_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class LongitudeDMS extends Asn1IntegerImpl {
	// ====[ CONSTRUCTOR ]==========================================================================
	public LongitudeDMS() {
		super(-64800000L, 64800000L, false);
	}
}

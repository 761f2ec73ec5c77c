/*
 * Declares an integer type with bounds -32400000 and 32400000 passed to Asn1IntegerImpl.
 */
package fr.ralvetia.choir.lib.v2x.saeregext_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class LatitudeDMS extends Asn1IntegerImpl {
	// ====[ CONSTRUCTOR ]==========================================================================
	public LatitudeDMS() {
		super(-32400000L, 32400000L, false);
	}
}

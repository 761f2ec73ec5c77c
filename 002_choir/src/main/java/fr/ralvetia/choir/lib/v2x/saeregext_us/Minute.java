/*
 * Declares an integer type with bounds 0 and 255, as Hour and Day use.
 */
package fr.ralvetia.choir.lib.v2x.saeregext_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class Minute extends Asn1IntegerImpl {

	// ====[ CONSTRUCTOR ]==========================================================================
	public Minute() {
		super(0L, 255L, false);
	}
}

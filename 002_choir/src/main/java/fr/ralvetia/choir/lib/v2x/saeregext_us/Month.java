/*
 * Declares an integer type bounded by 1 and 255, not 0 as in Day.
 */
package fr.ralvetia.choir.lib.v2x.saeregext_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class Month extends Asn1IntegerImpl {

	// ====[ CONSTRUCTOR ]==========================================================================
	public Month() {
		super(1L, 255L, false);
	}
}

/*
 * Declares an integer type with bounds 0 and 2402, the same as MinTimetoChange.
 */
package fr.ralvetia.choir.lib.v2x.saeregext_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class MaxTimetoChange extends Asn1IntegerImpl {

	// ====[ CONSTRUCTOR ]==========================================================================
	public MaxTimetoChange() {
		super(0L, 2402L, false);
	}
}

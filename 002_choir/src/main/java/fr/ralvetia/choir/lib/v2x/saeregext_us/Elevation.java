/*
 * Declares an integer type bounded by -32768 and 32767, the signed 16-bit span.
 */
package fr.ralvetia.choir.lib.v2x.saeregext_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class Elevation extends Asn1IntegerImpl {

	// ====[ CONSTRUCTOR ]==========================================================================
	public Elevation() {
		super(-32768L, 32767L, false);
	}
}

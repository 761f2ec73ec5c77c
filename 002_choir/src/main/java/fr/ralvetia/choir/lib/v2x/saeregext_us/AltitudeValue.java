/*
 * Declares an integer type whose constructor passes the bounds -100000 and 800001 to
 * Asn1IntegerImpl.
 */
package fr.ralvetia.choir.lib.v2x.saeregext_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class AltitudeValue extends Asn1IntegerImpl {

	// ====[ CONSTRUCTOR ]==========================================================================
	public AltitudeValue() {
		super(-100000L, 800001L, false);
	}
}

/*
 * Declares an integer type bounded by 0 and 59, used as the m part of both DMS2 sequences.
 */
package fr.ralvetia.choir.lib.v2x.saeregext_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class MinutesAngle extends Asn1IntegerImpl {
	// ====[ CONSTRUCTOR ]==========================================================================
	public MinutesAngle() {
		super(0L, 59L, false);
	}
}

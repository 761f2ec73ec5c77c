/*
 * Declares an integer type with bounds 0 and 255 passed to Asn1IntegerImpl.
 */
package fr.ralvetia.choir.lib.v2x.saeregext_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class MsgCount extends Asn1IntegerImpl {

	// ====[ CONSTRUCTOR ]==========================================================================
	public MsgCount() {
		super(0L, 255L, false);
	}
}

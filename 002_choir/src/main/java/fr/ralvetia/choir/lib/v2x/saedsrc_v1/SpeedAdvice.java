/*
 * Integer type with no members of its own; its constructor passes the fixed arguments 0, 500 and
 * false to Asn1IntegerImpl.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class SpeedAdvice extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.SpeedAdvice {

	public SpeedAdvice() {
		super(0, 500, false);
	}
	
}

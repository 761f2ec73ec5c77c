/*
 * Integer type whose constructor passes 0L, 500L and false to the integer base.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class SpeedAdvice extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.SpeedAdvice {

	public SpeedAdvice() {
		super(0L, 500L, false);
	}
}

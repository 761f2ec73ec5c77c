/*
 * Signed integer type bounded to -256..255, the 512 values that fit in 9 bits.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class OffsetB09 extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.OffsetB09 {

	public OffsetB09() {
		super(-256L, 255L, false);
	}

}

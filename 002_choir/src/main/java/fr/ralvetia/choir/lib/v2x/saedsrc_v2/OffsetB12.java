/*
 * Signed integer type bounded to -2048..2047, the 4096 values that fit in 12 bits.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class OffsetB12 extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.OffsetB12 {

	public OffsetB12() {
		super(-2048L, 2047L, false);
	}

}

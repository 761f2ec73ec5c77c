/*
 * Signed integer type bounded to -512..511, the 1024 values that fit in 10 bits.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class OffsetB10 extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.OffsetB10 {

	public OffsetB10() {
		super(-512L, 511L, false);
	}

}

/*
 * Signed integer type bounded to -4096..4095, the 8192 values that fit in 13 bits.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class OffsetB13 extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.OffsetB13 {

	public OffsetB13() {
		super(-4096L, 4095L, false);
	}

}

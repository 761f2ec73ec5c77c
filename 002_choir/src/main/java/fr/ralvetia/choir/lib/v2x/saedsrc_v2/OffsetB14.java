/*
 * Signed integer type bounded to -8192..8191, the 16384 values that fit in 14 bits.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class OffsetB14 extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.OffsetB14 {

	public OffsetB14() {
		super(-8192L, 8191L, false);
	}

}

/*
 * Signed integer type bounded to -1024..1023, the 2048 values that fit in 11 bits.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class OffsetB11 extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.OffsetB11 {

	public OffsetB11() {
		super(-1024L, 1023L, false);
	}

}

/*
 * Signed integer type bounded to -32768..32767, the 65536 values of 16 bits, the same range as a
 * Java short.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class OffsetB16 extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.OffsetB16 {

	public OffsetB16() {
		super(-32768L, 32767L, false);
	}

}

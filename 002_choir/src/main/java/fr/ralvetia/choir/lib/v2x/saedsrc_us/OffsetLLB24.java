/*
 * Signed integer type from -8388608 to 8388607, which is 2^24 = 16777216 values.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class OffsetLLB24 extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.OffsetLLB24 {
	
	public OffsetLLB24() {
		super(-8388608, 8388607, false);
	}

}

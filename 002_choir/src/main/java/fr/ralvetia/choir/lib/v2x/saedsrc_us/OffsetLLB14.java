/*
 * Signed integer type from -8192 to 8191, 16384 values, matching the bounds of OffsetB14.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class OffsetLLB14 extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.OffsetLLB14 {
	
	public OffsetLLB14() {
		super(-8192, 8191, false);
	}

}

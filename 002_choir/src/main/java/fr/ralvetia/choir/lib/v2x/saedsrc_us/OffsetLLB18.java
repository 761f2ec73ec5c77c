/*
 * Signed integer type from -131072 to 131071, which is 2^18 = 262144 values.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class OffsetLLB18 extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.OffsetLLB18 {
	
	public OffsetLLB18() {
		super(-131072, 131071, false);
	}

}

/*
 * Signed integer type from -2097152 to 2097151, which is 2^22 = 4194304 values.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class OffsetLLB22 extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.OffsetLLB22 {
	
	public OffsetLLB22() {
		super(-2097152, 2097151, false);
	}

}

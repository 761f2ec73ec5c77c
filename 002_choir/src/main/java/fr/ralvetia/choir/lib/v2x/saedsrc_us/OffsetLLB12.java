/*
 * Signed integer type from -2048 to 2047, 4096 values, the same bounds as OffsetB12 under a
 * separate type.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class OffsetLLB12 extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.OffsetLLB12 {
	
	public OffsetLLB12() {
		super(-2048, 2047, false);
	}

}

/*
 * Signed integer type from -2048 to 2047, 4096 values, the member type of NodeXY24b.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class OffsetB12 extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.OffsetB12 {
	
	public OffsetB12() {
		super(-2048, 2047, false);
	}
	
}

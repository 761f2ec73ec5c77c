/*
 * Signed integer type from -32768 to 32767, the range of a Java short, which is 65536 values.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class OffsetLLB16 extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.OffsetLLB16 {
	
	public OffsetLLB16() {
		super(-32768, 32767, false);
	}

}

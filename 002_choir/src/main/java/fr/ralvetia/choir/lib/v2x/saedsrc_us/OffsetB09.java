/*
 * Signed integer type bounded from -256 to 255, the 512 values a 9-bit two's-complement field
 * holds.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class OffsetB09 extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.OffsetB09 {
	
	public OffsetB09() {
		super(-256, 255, false);
	}
}

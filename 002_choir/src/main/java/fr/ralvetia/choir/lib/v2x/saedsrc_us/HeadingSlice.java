/*
 * Bit string fixed at exactly 16 bits, with minimum and maximum both given as 16.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1BitStringImpl;

public class HeadingSlice extends Asn1BitStringImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.HeadingSlice {

	public HeadingSlice() {
		super(16, 16, false);
	}

}

/*
 * Signed integer type from -8192 to 8191, 16384 values, the member type of NodeXY28b.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class OffsetB14 extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.OffsetB14 {
	
	public OffsetB14() {
		super(-8192, 8191, false);
	}

}

/*
 * Signed integer type from -4096 to 4095, 8192 values, the member type of NodeXY26b.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class OffsetB13 extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.OffsetB13 {
	
	public OffsetB13() {
		super(-4096, 4095, false);
	}

}

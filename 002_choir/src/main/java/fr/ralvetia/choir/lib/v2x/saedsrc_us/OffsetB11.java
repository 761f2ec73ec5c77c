/*
 * Signed integer type from -1024 to 1023, 2048 values, used for both members of NodeXY22b.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class OffsetB11 extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.OffsetB11 {
	
	public OffsetB11() {
		super(-1024, 1023, false);
	}
	
}

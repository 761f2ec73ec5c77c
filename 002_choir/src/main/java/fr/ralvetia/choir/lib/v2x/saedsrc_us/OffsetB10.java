/*
 * Signed integer type from -512 to 511, 1024 values, used for both members of NodeXY20b.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class OffsetB10 extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.OffsetB10 {
	
	public OffsetB10() {
		super(-512, 511, false);
	}
	
}

/*
 * An integer bounded to -4096 through 4095: 8192 values, exactly the span of a signed 13-bit
 * number.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class OffsetB13 extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.OffsetB13 {

	public OffsetB13()
	{
		super(-4096L,4095L,false);
	}
}

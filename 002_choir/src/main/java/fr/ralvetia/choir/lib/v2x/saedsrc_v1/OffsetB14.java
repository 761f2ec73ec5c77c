/*
 * An integer bounded to -8192 through 8191: 16384 values, exactly the span of a signed 14-bit
 * number.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class OffsetB14 extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.OffsetB14 {

	public OffsetB14()
	{
		super(-8192L,8191L,false);
	}
}

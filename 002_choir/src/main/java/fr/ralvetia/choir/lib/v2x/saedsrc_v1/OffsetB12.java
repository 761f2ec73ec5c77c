/*
 * An integer bounded to -2048 through 2047: 4096 values, exactly the span of a signed 12-bit
 * number.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class OffsetB12 extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.OffsetB12 {

	public OffsetB12()
	{
		super(-2048L,2047L,false);
	}
}

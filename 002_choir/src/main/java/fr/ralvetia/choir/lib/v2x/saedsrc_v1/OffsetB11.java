/*
 * An integer bounded to -1024 through 1023: 2048 values, exactly the span of a signed 11-bit
 * number.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class OffsetB11 extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.OffsetB11 {

	public OffsetB11()
	{
		super(-1024L,1023L,false);
	}
}

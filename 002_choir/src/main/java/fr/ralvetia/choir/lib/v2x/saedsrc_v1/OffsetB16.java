/*
 * An integer bounded to -32768 through 32767: 65536 values, exactly the span of a signed 16-bit
 * number.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class OffsetB16 extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.OffsetB16 {

	public OffsetB16()
	{
		super(-32768L,32767L,false);
	}
}

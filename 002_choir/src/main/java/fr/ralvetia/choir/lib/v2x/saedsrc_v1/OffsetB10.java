/*
 * An integer bounded to -512 through 511: 1024 values, exactly the span of a signed 10-bit number.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class OffsetB10 extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.OffsetB10 {

	public OffsetB10()
	{
		super(-512L,511L,false);
	}
}

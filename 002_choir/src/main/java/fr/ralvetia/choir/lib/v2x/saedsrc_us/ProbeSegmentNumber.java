/*
 * An integer type built by passing 0, 32767 (the largest signed 16-bit value) and false to the
 * superclass.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class ProbeSegmentNumber extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.ProbeSegmentNumber
{
	public ProbeSegmentNumber()
	{
		super(0, 32767, false);
	}
}

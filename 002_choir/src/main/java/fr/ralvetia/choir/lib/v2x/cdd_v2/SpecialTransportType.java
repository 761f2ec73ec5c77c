/*
 * Bit string type whose base receives 4 as both the lower and the upper bound, so the two sizes
 * coincide, and false as the third argument.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1BitStringImpl;

@SuppressWarnings({"ucd", "uuf", "squid:S3437", "squid:S1948", "squid:S00105" })
public class SpecialTransportType extends Asn1BitStringImpl implements fr.ralvetia.choir.lib.v2x.cdd.SpecialTransportType
{

	public SpecialTransportType()
	{
		super(4, 4, false);
	}

}

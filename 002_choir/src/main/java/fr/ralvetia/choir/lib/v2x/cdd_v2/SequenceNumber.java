/*
 * Integer bounded 0 to 65535, the full unsigned 16-bit range, and the constructor sets no value.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

@SuppressWarnings({"ucd", "uuf", "squid:S3437", "squid:S1948", "squid:S00105" })
public class SequenceNumber extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.SequenceNumber
{

	public SequenceNumber()
	{
		super(0L,65535L,false);
	}

}

/*
 * Octet string type for activation data; its base is built with 1 and 20 as the size bounds and
 * false as the third argument.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1OctetStringImpl;

@SuppressWarnings({"ucd", "uuf", "squid:S3437", "squid:S1948", "squid:S00105" })
public class PtActivationData extends Asn1OctetStringImpl implements fr.ralvetia.choir.lib.v2x.cdd.PtActivationData
{

	public PtActivationData()
	{
		super(1L,20L,false);
	}

}

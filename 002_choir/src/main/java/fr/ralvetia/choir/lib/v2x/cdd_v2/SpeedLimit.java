/*
 * Integer bounded 1 to 255, so 0 falls outside the range; the constructor sets no value.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

@SuppressWarnings({"ucd", "uuf", "squid:S3437", "squid:S1948", "squid:S00105" })
public class SpeedLimit extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.SpeedLimit
{

	/* Constants */
	public static final long ONEKMPERHOUR = 1L;

	public SpeedLimit()
	{
		super(1L,255L,false);
	}

}

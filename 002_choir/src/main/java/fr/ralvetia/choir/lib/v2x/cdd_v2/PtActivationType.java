/*
 * Integer type bounded 0 to 255; the three constants name the values 0, 1 and 2, which all lie
 * inside that range.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

@SuppressWarnings({"ucd", "uuf", "squid:S3437", "squid:S1948", "squid:S00105" })
public class PtActivationType extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.PtActivationType
{

	/* Constants */
	public static final long UNDEFINEDCODINGTYPE = 0L;
	public static final long R09_16CODINGTYPE = 1L;
	public static final long VDV_50149CODINGTYPE = 2L;

	public PtActivationType()
	{
		super(0L,255L,false);
	}

}

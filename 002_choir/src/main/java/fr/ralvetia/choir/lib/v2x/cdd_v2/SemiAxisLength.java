/*
 * Integer length bounded 0 to 4095, which is 2^12 - 1; the constructor starts at UNAVAILABLE, the
 * top value 4095, and OUTOFRANGE sits just below it at 4094.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

@SuppressWarnings({"ucd", "uuf", "squid:S3437", "squid:S1948", "squid:S00105" })
public class SemiAxisLength extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.SemiAxisLength
{

	/* Constants */
	public static final long ONECENTIMETER = 1L;
	public static final long OUTOFRANGE = 4094L;
	public static final long UNAVAILABLE = 4095L;

	public SemiAxisLength()
	{
		super(0L,4095L,false);

		try
		{
			setValue(UNAVAILABLE);
		}
		catch (Exception e)
		{
		}
	}
}

/*
 * Integer bounded 0 to 16383, which is 2^14 - 1; the constructor sets UNAVAILABLE, that upper
 * bound, while STANDSTILL is the lower bound 0.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

@SuppressWarnings({"ucd", "uuf", "squid:S3437", "squid:S1948", "squid:S00105" })
public class SpeedValue extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.SpeedValue
{

	/* Constants */
	public static final long STANDSTILL = 0L;
	public static final long ONECENTIMETERPERSEC = 1L;
	public static final long UNAVAILABLE = 16383L;

	public SpeedValue()
	{
		super(0L,16383L,false);

		try
		{
			setValue(UNAVAILABLE);
		}
		catch (Exception e)
		{
		}
	}
}

/*
 * Integer confidence bounded 1 to 127, so the range does not start at 0; the constructor sets
 * UNAVAILABLE, 127, the top of the range, with OUTOFRANGE just below it at 126.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

@SuppressWarnings({"ucd", "uuf", "squid:S3437", "squid:S1948", "squid:S00105" })
public class SpeedConfidence extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.SpeedConfidence
{

	/* Constants */
	public static final int EQUALORWITHINONECENTIMETERPERSEC = 1;
	public static final int EQUALORWITHINONEMETERPERSEC = 100;
	public static final int OUTOFRANGE = 126;
	public static final int UNAVAILABLE = 127;

	public SpeedConfidence()
	{
		super(1L,127L,false);

		try
		{
			setValue(UNAVAILABLE);
		}
		catch (Exception e)
		{
		}
	}
}

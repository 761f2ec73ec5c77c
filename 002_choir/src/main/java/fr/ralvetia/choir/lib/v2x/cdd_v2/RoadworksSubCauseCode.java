/*
 * Integer sub-cause code for roadworks bounded 0 to 255, with constants naming 0 to 6. The
 * constructor sets UNAVAILABLE, which is 0, so a fresh instance holds 0 until a caller sets
 * another value.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

@SuppressWarnings({"ucd", "uuf", "squid:S3437", "squid:S1948", "squid:S00105" })
public class RoadworksSubCauseCode extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.RoadworksSubCauseCode
{

	/* Constants */
	public static final long UNAVAILABLE = 0L;
	public static final long MAJORROADWORKS = 1L;
	public static final long ROADMARKINGWORK = 2L;
	public static final long SLOWMOVINGROADMAINTENANCE = 3L;
	public static final long SHORTTERMSTATIONARYROADWORKS = 4L;
	public static final long STREETCLEANING = 5L;
	public static final long WINTERSERVICE = 6L;

	public RoadworksSubCauseCode()
	{
		super(0L,255L,false);

		try
		{
			setValue(UNAVAILABLE);
		}
		catch (Exception e)
		{
		}
	}
}

/*
 * Integer sub-cause code bounded 0 to 255, with constants for 0 through 8, which leaves 9 to 255
 * unnamed but still inside the range. The constructor sets UNAVAILABLE, 0, so a fresh instance
 * holds 0.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

@SuppressWarnings({"ucd", "uuf", "squid:S3437", "squid:S1948", "squid:S00105" })
public class SlowVehicleSubCauseCode extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.SlowVehicleSubCauseCode
{

	/* Constants */
	public static final long UNAVAILABLE = 0L;
	public static final long MAINTENANCEVEHICLE = 1L;
	public static final long VEHICLESSLOWINGTOLOOKATACCIDENT = 2L;
	public static final long ABNORMALLOAD = 3L;
	public static final long ABNORMALWIDELOAD = 4L;
	public static final long CONVOY = 5L;
	public static final long SNOWPLOUGH = 6L;
	public static final long DEICING = 7L;
	public static final long SALTINGVEHICLES = 8L;

	public SlowVehicleSubCauseCode()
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

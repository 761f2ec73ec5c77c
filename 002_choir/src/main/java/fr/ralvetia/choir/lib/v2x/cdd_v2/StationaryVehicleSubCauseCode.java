/*
 * Integer sub-cause code bounded 0 to 255, with constants naming 0 to 5; the constructor sets
 * UNAVAILABLE, 0, so a new instance holds 0 until a caller replaces it.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

@SuppressWarnings({"ucd", "uuf", "squid:S3437", "squid:S1948", "squid:S00105" })
public class StationaryVehicleSubCauseCode extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.StationaryVehicleSubCauseCode
{

	/* Constants */
	public static final long UNAVAILABLE = 0L;
	public static final long HUMANPROBLEM = 1L;
	public static final long VEHICLEBREAKDOWN = 2L;
	public static final long POSTCRASH = 3L;
	public static final long PUBLICTRANSPORTSTOP = 4L;
	public static final long CARRYINGDANGEROUSGOODS = 5L;

	public StationaryVehicleSubCauseCode()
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

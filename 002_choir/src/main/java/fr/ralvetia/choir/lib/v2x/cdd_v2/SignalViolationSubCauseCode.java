/*
 * Integer sub-cause code bounded 0 to 255, with constants naming 0 to 3; like the other sub-cause
 * codes here, the constructor sets UNAVAILABLE, 0, so a new instance starts at 0.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

@SuppressWarnings({"ucd", "uuf", "squid:S3437", "squid:S1948", "squid:S00105" })
public class SignalViolationSubCauseCode extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.SignalViolationSubCauseCode
{

	/* Constants */
	public static final long UNAVAILABLE = 0L;
	public static final long STOPSIGNVIOLATION = 1L;
	public static final long TRAFFICLIGHTVIOLATION = 2L;
	public static final long TURNINGREGULATIONVIOLATION = 3L;

	public SignalViolationSubCauseCode()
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

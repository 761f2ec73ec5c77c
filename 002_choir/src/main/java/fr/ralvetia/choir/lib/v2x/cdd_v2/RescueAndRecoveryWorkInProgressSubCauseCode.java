/*
 * Integer sub-cause code bounded 0 to 255, with constants naming 0 to 5. The constructor sets
 * UNAVAILABLE, which is 0, so a new instance starts at 0 before any caller sets a value.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

@SuppressWarnings({"ucd", "uuf", "squid:S3437", "squid:S1948", "squid:S00105" })
public class RescueAndRecoveryWorkInProgressSubCauseCode extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.RescueAndRecoveryWorkInProgressSubCauseCode
{

	/* Constants */
	public static final long UNAVAILABLE = 0L;
	public static final long EMERGENCYVEHICLES = 1L;
	public static final long RESCUEHELICOPTERLANDING = 2L;
	public static final long POLICEACTIVITYONGOING = 3L;
	public static final long MEDICALEMERGENCYONGOING = 4L;
	public static final long CHILDABDUCTIONINPROGRESS = 5L;

	public RescueAndRecoveryWorkInProgressSubCauseCode()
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

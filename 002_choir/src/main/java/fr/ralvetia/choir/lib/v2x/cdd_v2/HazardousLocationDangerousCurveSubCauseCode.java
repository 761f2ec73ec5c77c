/*
 * Integer sub-cause code for dangerous curves. Constants 1 and 2 name single curves, and 3 to 5
 * name runs of curves by their first turn; a new instance holds 0.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class HazardousLocationDangerousCurveSubCauseCode extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.HazardousLocationDangerousCurveSubCauseCode
{
	public static final long UNAVAILABLE = 0;
	public static final long DANGEROUSLEFTTURNCURVE = 1;
	public static final long DANGEROUSRIGHTTURNCURVE = 2;
	public static final long MULTIPLECURVESSTARTINGWITHUNKNOWNTURNINGDIRECTION = 3;
	public static final long MULTIPLECURVESSTARTINGWITHLEFTTURN = 4;
	public static final long MULTIPLECURVESSTARTINGWITHRIGHTTURN = 5;
	
	public HazardousLocationDangerousCurveSubCauseCode()
	{
		super(0, 255, false);
		try {
			// Any exception here is discarded silently, so construction never fails because of it.
			setValue(0);
		} catch (Exception e) {
		}
	}
}

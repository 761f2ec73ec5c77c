/*
 * Integer sub-cause code with eight constants, 0 to 7, for obstacles on the road; a new instance
 * is set to UNAVAILABLE.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class HazardousLocationObstacleOnTheRoadSubCauseCode extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.HazardousLocationObstacleOnTheRoadSubCauseCode
{
	public static final long UNAVAILABLE       = 0;
	public static final long SHEDLOAD          = 1;
	public static final long PARTSOFVEHICLES   = 2;
	public static final long PARTSOFTYRES      = 3;
	public static final long BIGOBJECTS        = 4;
	public static final long FALLENTREES       = 5;
	public static final long HUBCAPS           = 6;
	public static final long WAITINGVEHICLES   = 7;

	public HazardousLocationObstacleOnTheRoadSubCauseCode()
	{
		super(0, 255, false);
		try {
			// Values 8 to 255 have no constant here, but this class does not exclude them; the
			// empty catch discards any exception from setValue.
			setValue(0);
		} catch (Exception e) {}
	}
}

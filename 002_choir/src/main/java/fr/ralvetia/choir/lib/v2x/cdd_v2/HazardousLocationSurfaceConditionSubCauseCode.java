/*
 * Integer sub-cause code for road surface hazards, with constants 0 to 9; a new instance starts at
 * UNAVAILABLE.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class HazardousLocationSurfaceConditionSubCauseCode extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.HazardousLocationSurfaceConditionSubCauseCode
{
	public static final long UNAVAILABLE       = 0;
	public static final long ROCKFALLS         = 1;
	public static final long EARTHQUAKEDAMAGE  = 2;
	public static final long SEWERCOLLAPSE     = 3;
	public static final long SUBSIDENCE        = 4;
	public static final long SNOWDRIFTS        = 5;
	public static final long STORMDAMAGE       = 6;
	public static final long BURSTPIPE         = 7;
	public static final long VOLCANOERUPTION   = 8;
	public static final long FALLINGICE        = 9;

	public HazardousLocationSurfaceConditionSubCauseCode()
	{
		super(0, 255, false);
		try {
			// setValue(0) selects UNAVAILABLE; because the catch is empty, a failure would be
			// silent and leave the base constructor's value in place.
			setValue(0);
		} catch (Exception e) {}
	}
}

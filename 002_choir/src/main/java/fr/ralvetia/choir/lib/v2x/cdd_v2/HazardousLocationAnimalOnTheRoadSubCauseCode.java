/*
 * Integer sub-cause code for animals on the road, with constants 0 to 4; a new instance starts at
 * UNAVAILABLE.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class HazardousLocationAnimalOnTheRoadSubCauseCode extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.HazardousLocationAnimalOnTheRoadSubCauseCode
{
	public static final long UNAVAILABLE = 0;
	public static final long WILDANIMALS = 1;
	public static final long HERDOFANIMALS = 2;
	public static final long SMALLANIMALS = 3;
	public static final long LARGEANIMALS = 4;
	
	public HazardousLocationAnimalOnTheRoadSubCauseCode()
	{
		super(0, 255, false);
		try {
			// 0 is UNAVAILABLE; an exception from setValue is swallowed and leaves whatever value
			// the base constructor set.
			setValue(0);
		} catch (Exception e) {
		}
	}
}

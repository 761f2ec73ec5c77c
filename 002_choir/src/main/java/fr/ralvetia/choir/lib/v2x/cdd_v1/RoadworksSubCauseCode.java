/*
 * Integer sub-cause code for roadworks, bounded 0 to 255, with constants for codes 0 to 6.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class RoadworksSubCauseCode extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.RoadworksSubCauseCode {
	public static final long UNAVAILABLE = 0;
	public static final long MAJORROADWORKS = 1;
	public static final long ROADMARKINGWORK = 2;
	public static final long SLOWMOVINGROADMAINTENANCE = 3;
	public static final long SHORTTERMSTATIONARYROADWORKS = 4;
	public static final long STREETCLEANING = 5;
	public static final long WINTERSERVICE = 6;

	public RoadworksSubCauseCode() {
		super(Long.valueOf(0), Long.valueOf(255), Boolean.valueOf(false));
		try {
			// The starting value 0 equals UNAVAILABLE, so a new instance reads as unavailable
			// until it is set.
			setValue(Long.valueOf(0));
		} catch (Exception e) {
		
		}
	}
}

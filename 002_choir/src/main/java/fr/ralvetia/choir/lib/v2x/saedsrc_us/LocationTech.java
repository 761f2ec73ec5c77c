/*
 * Enumerated type with ten values, 0 to 9. Its base is built with 9 and true. The text names mix
 * case, for example "loc-tech-GNSS" but "loc-tech-drGPS". HashMap keys are case-sensitive, so a
 * name lookup must match the case exactly. The constants carry the same numbers as the map, so
 * LOC_TECH_FAULT = 9 pairs with "loc-tech-fault". No starting value is set.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class LocationTech extends Asn1EnumeratedImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.LocationTech {
		
	public static final int LOC_TECH_UNKNOWN = 0;
	public static final int LOC_TECH_GNSS = 1;
	public static final int LOC_TECH_DGPS = 2;
	public static final int LOC_TECH_RTK = 3;
	public static final int LOC_TECH_PPP = 4;
	public static final int LOC_TECH_DRGPS = 5;
	public static final int LOC_TECH_DRDGPS = 6;
	public static final int LOC_TECH_DR = 7;
	public static final int LOC_TECH_NAV = 8;
	public static final int LOC_TECH_FAULT = 9;

	public LocationTech() {

		super(9L, true);	

	 	Map<String,Long> names = new HashMap<String,Long>();
		names.put("loc-tech-unknown", 0L);
		names.put("loc-tech-GNSS", 1L);
		names.put("loc-tech-DGPS", 2L);
		names.put("loc-tech-RTK", 3L);
		names.put("loc-tech-PPP", 4L);
		names.put("loc-tech-drGPS", 5L);
		names.put("loc-tech-drDGPS", 6L);
		names.put("loc-tech-dr", 7L);
		names.put("loc-tech-nav", 8L);
		names.put("loc-tech-fault", 9L);
		setEnumeratedNames(names);
	}
}

/*
 * Enumerated type with eight values, 0 to 7. Its base is built with 7 and true. The int constants
 * give Java callers the numbers, and the map gives the matching text names, which
 * setEnumeratedNames installs. No starting value is set here.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class LayerType extends Asn1EnumeratedImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.LayerType {
		
	public static final int NONE = 0;
	public static final int MIXEDCONTENT = 1;
	public static final int GENERALMAPDATA = 2;
	public static final int INTERSECTIONDATA = 3;
	public static final int CURVEDATA = 4;
	public static final int ROADWAYSECTIONDATA = 5;
	public static final int PARKINGAREADATA = 6;
	public static final int SHAREDLANEDATA = 7;

	public LayerType() {

		super(7L, true);	

	 	// Each text key maps to the same number as its constant, for example "curveData" to 4 and
	 	// CURVEDATA = 4.
	 	Map<String,Long> names = new HashMap<String,Long>();
		names.put("none", 0L);
		names.put("mixedContent", 1L);
		names.put("generalMapData", 2L);
		names.put("intersectionData", 3L);
		names.put("curveData", 4L);
		names.put("roadwaySectionData", 5L);
		names.put("parkingAreaData", 6L);
		names.put("sharedLaneData", 7L);
		setEnumeratedNames(names);
	}
}

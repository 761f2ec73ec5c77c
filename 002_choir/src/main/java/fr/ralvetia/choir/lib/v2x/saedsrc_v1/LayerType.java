/*
 * Models the layer type as an extensible enumeration of eight named values, numbered 0 through 7.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class LayerType extends Asn1EnumeratedImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.LayerType {

	/**
	 * These int constants mirror the values put into namedNumbers below, so changing one means
	 * changing the other.
	 */
	public static final int NONE = 0;
	public static final int MIXEDCONTENT = 1;
	public static final int GENERALMAPDATA = 2;
	public static final int INTERSECTIONDATA = 3;
	public static final int CURVEDATA = 4;
	public static final int ROADWAYSECTIONDATA = 5;
	public static final int PARKINGAREADATA = 6;
	public static final int SHAREDLANEDATA = 7;

	public LayerType() {
		// The 7 passed to the superclass matches the largest value in the map below,
		// sharedLaneData.
		super(7L, true);
		Map<String, Long> namedNumbers = new HashMap<String, Long>();
		namedNumbers.put("none", 0L);
		namedNumbers.put("mixedContent", 1L);
		namedNumbers.put("generalMapData", 2L);
		namedNumbers.put("intersectionData", 3L);
		namedNumbers.put("curveData", 4L);
		namedNumbers.put("roadwaySectionData", 5L);
		namedNumbers.put("parkingAreaData", 6L);
		namedNumbers.put("sharedLaneData", 7L);
		setEnumeratedNames(namedNumbers);
	}

}

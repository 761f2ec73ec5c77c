/*
 * Enumerated type with eight values, 0 to 7. Its base is built with 7 and false. The constants and
 * the text-name map give the same numbers for each value, and the name spellings are used exactly
 * as written.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class LightbarInUse extends Asn1EnumeratedImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.LightbarInUse {
		
	public static final int UNAVAILABLE = 0;
	public static final int NOTINUSE = 1;
	public static final int INUSE = 2;
	public static final int YELLOWCAUTIONLIGHTS = 3;
	public static final int SCHOOLDBUSLIGHTS = 4;
	public static final int ARROWSIGNSACTIVE = 5;
	public static final int SLOWMOVINGVEHICLE = 6;
	public static final int FREQSTOPS = 7;

	public LightbarInUse() {

		super(7L, false);	

	 	Map<String,Long> names = new HashMap<String,Long>();
		names.put("unavailable", 0L);
		names.put("notInUse", 1L);
		names.put("inUse", 2L);
		names.put("yellowCautionLights", 3L);
		names.put("schooldBusLights", 4L);
		names.put("arrowSignsActive", 5L);
		names.put("slowMovingVehicle", 6L);
		names.put("freqStops", 7L);
		setEnumeratedNames(names);
		// After the names are installed, the value is set to UNAVAILABLE, which is 0. Any
		// exception is discarded without a trace, so this step never stops construction.
		try {
			setValue((long) UNAVAILABLE);
		} catch (Exception e) {}
	}
}

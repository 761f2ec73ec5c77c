/*
 * Enumerated type with two names: notInSummerTime maps to 0 and inSummerTime to 1. The int
 * constants repeat these numbers for callers, and the name map is set after the super call.
 */
package fr.ralvetia.choir.lib.v2x.saeregext_us;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class SummerTime extends Asn1EnumeratedImpl {

	public static final int NOTINSUMMERTIME = 0x0;
	public static final int INSUMMERTIME = 0x1;

	public SummerTime(){
		super(0x1L, false);
		Map<String, Long> enumeratedNames = new HashMap<String, Long>();
		enumeratedNames.put("notInSummerTime", 0x0L);
		enumeratedNames.put("inSummerTime", 0x1L);
		
		setEnumeratedNames(enumeratedNames);
		
	}
}

/*
 * Enumerated type with four codes, 0 to 3, exposed both as int constants and as a name-to-code
 * table handed to the base class.
 */
package fr.ralvetia.choir.lib.v2x.iso19091_v2;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class BatteryStatus extends Asn1EnumeratedImpl {

	public static final int UNKNOWN = 0;
	
	public static final int CRITICAL = 1;
	
	public static final int LOW = 2;
	
	public static final int GOOD = 3;

	
	/**
	 * Constructeur de BatteryStatus
	 */
	public BatteryStatus() {
		// The first argument, 3, equals the largest code in the table below.
		super(3L, true);
		Map<String,Long> enumeratedNames = new HashMap<>();
		// populate table
		enumeratedNames.put("unknown", 0L);
		enumeratedNames.put("critical", 1L);
		enumeratedNames.put("low", 2L);
		enumeratedNames.put("good", 3L);
		super.setEnumeratedNames(enumeratedNames);
	}
}

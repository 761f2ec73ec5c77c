/*
 * Defines an eight-value enumeration with codes 0 through 7, where 0 is named unknown and 1 to 7
 * run from monday to sunday.
 */
package fr.ralvetia.choir.lib.v2x.saeregext_us;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class DayOfWeek extends Asn1EnumeratedImpl {

	public final static int UNKNOWN = 0;
	public final static int MONDAY = 1;
	public final static int TUESDAY = 2;
	public final static int WEDNESDAY = 3;
	public final static int THURSDAY = 4;
	public final static int FRIDAY = 5;
	public final static int SATURDAY = 6;
	public final static int SUNDAY = 7;

	public DayOfWeek() {
		// The first argument, 7, equals the largest code, and no initial value is set after the
		// names are registered.
		super(7L, false);
		Map<String, Long> enumeratedNames = new HashMap<>();
		enumeratedNames.put("unknown", 0L);
		enumeratedNames.put("monday", 1L);
		enumeratedNames.put("tuesday", 2L);
		enumeratedNames.put("wednesday", 3L);
		enumeratedNames.put("thursday", 4L);
		enumeratedNames.put("friday", 5L);
		enumeratedNames.put("saturday", 6L);
		enumeratedNames.put("sunday", 7L);
		this.setEnumeratedNames(enumeratedNames);
	}
}

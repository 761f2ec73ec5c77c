/*
 * Defines a two-value enumeration, 0 named weekday and 1 named holiday, matching the WEEKDAY and
 * HOLIDAY constants, with no initial value set.
 */
package fr.ralvetia.choir.lib.v2x.saeregext_us;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class Holiday extends Asn1EnumeratedImpl {

	public final static int WEEKDAY = 0;
	public final static int HOLIDAY = 1;

	public Holiday() {
		super(1L, false);
		Map<String, Long> enumeratedNames = new HashMap<>();
		enumeratedNames.put("weekday", 0L);
		enumeratedNames.put("holiday", 1L);
		this.setEnumeratedNames(enumeratedNames);
	}
}

/*
 * Enumerated throttle confidence with four named codes, 0 to 3, that starts out as unavailable.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class ThrottleConfidence extends Asn1EnumeratedImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.ThrottleConfidence {

	public static final int UNAVAILABLE = 0;
	public static final int PREC10PERCENT = 1;
	public static final int PREC1PERCENT = 2;
	public static final int PREC0_5PERCENT = 3;

	public ThrottleConfidence() {
		// 3 is the largest code defined above.
		super(3, false);
		
		// Keys are the textual names and values are the numeric codes.
		final Map<String, Long> enumeratedNames = new HashMap<String, Long>();

		enumeratedNames.put("unavailable", (long) UNAVAILABLE);
		enumeratedNames.put("prec10percent", (long) PREC10PERCENT);
		enumeratedNames.put("prec1percent", (long) PREC1PERCENT);
		// The text name uses a hyphen where the constant uses an underscore, so prec0-5percent
		// maps to 3.
		enumeratedNames.put("prec0-5percent", (long) PREC0_5PERCENT);

		super.setEnumeratedNames(enumeratedNames);
		
		try {
			// New instances begin at code 0.
			super.setValue(UNAVAILABLE);
		} catch (Exception e) {
			
		}
	}
}

/*
 * Enumerated type with eight named values from 0 to 7. Each int constant matches a map entry, and
 * super gets 7L, the highest value.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class SpeedConfidence extends Asn1EnumeratedImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.SpeedConfidence {

	public static final int UNAVAILABLE = 0;
	public static final int PREC100MS = 1;
	public static final int PREC10MS = 2;
	public static final int PREC5MS = 3;
	public static final int PREC1MS = 4;
	public static final int PREC0_1MS = 5;
	public static final int PREC0_05MS = 6;
	public static final int PREC0_01MS = 7;

	public SpeedConfidence() {
		super(7L, false);
		// Map keys use hyphens where the constant names use underscores: for example prec0-1ms
		// maps to 5, like PREC0_1MS.
		Map<String, Long> enumeratedNames = new HashMap<String, Long>();
		enumeratedNames.put("unavailable", 0L);
		enumeratedNames.put("prec100ms", 1L);
		enumeratedNames.put("prec10ms", 2L);
		enumeratedNames.put("prec5ms", 3L);
		enumeratedNames.put("prec1ms", 4L);
		enumeratedNames.put("prec0-1ms", 5L);
		enumeratedNames.put("prec0-05ms", 6L);
		enumeratedNames.put("prec0-01ms", 7L);
		setEnumeratedNames(enumeratedNames);
		// A new instance starts at 0, unavailable, and exceptions from setValue are ignored.
		try {
			this.setValue(0L);
		} catch (Exception e) {
		}
	}
}

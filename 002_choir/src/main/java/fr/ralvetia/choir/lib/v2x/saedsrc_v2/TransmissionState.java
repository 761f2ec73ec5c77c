/*
 * Enumerated transmission state with eight codes whose default is unavailable, the highest code 7,
 * rather than 0. Codes 4 to 6 carry the names reserved1 to reserved3.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class TransmissionState extends Asn1EnumeratedImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.TransmissionState {

	public static final int NEUTRAL = 0;
	public static final int PARK = 1;
	public static final int FORWARDGEARS = 2;
	public static final int REVERSEGEARS = 3;
	public static final int RESERVED1 = 4;
	public static final int RESERVED2 = 5;
	public static final int RESERVED3 = 6;
	public static final int UNAVAILABLE = 7;

	public TransmissionState() {
		// 7 equals UNAVAILABLE, the largest code.
		super(7, false);
		
		final Map<String, Long> enumeratedNames = new HashMap<String, Long>();
		
		enumeratedNames.put("neutral", (long) NEUTRAL);
		enumeratedNames.put("park", (long) PARK);
		enumeratedNames.put("forwardGears", (long) FORWARDGEARS);
		enumeratedNames.put("reverseGears", (long) REVERSEGEARS);
		enumeratedNames.put("reserved1", (long) RESERVED1);
		enumeratedNames.put("reserved2", (long) RESERVED2);
		enumeratedNames.put("reserved3", (long) RESERVED3);
		enumeratedNames.put("unavailable", (long) UNAVAILABLE);

		super.setEnumeratedNames(enumeratedNames);
		
		try {
			// In the confidence types here unavailable is 0, but this default is 7; code 0 means
			// neutral.
			super.setValue(UNAVAILABLE);
		} catch (Exception e) {
			
		}
	}
}

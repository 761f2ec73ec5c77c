/*
 * Enumerates transmission states 0 to 7, with 4 to 6 reserved, and sets a new instance to 7, the
 * unavailable state, by default.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

/**
 * the state of the transmission, with the following definition of values
 */
public class TransmissionState extends Asn1EnumeratedImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.TransmissionState {
	/** Neutral */
	public static final int NEUTRAL = 0;
	/** Park */
	public static final int PARK = 1;
	/** Forward Gears */
	public static final int FORWARDGEARS = 2;
	/** Reverse Gears */
	public static final int REVERSEGEARS = 3;
	/** Reserved */
	public static final int RESERVED1 = 4;
	/** Reserved */
	public static final int RESERVED2 = 5;
	/** Reserved */
	public static final int RESERVED3 = 6;
	/** Unavailable or Error */
	public static final int UNAVAILABLE = 7;

	/**
	 * Constructor
	 */
	public TransmissionState() {
		// The first argument, 7, equals the highest enumerated value, UNAVAILABLE.
		super(7, false);
		// The name map carries the same numbers as the int constants above, so the two must change
		// together.
		Map<String, Long> enumeratedNames = new HashMap<String, Long>();
		enumeratedNames.put("neutral", (long) 0);
		enumeratedNames.put("park", (long) 1);
		enumeratedNames.put("forwardGears", (long) 2);
		enumeratedNames.put("reverseGears", (long) 3);
		enumeratedNames.put("reserved1", (long) 4);
		enumeratedNames.put("reserved2", (long) 5);
		enumeratedNames.put("reserved3", (long) 6);
		enumeratedNames.put("unavailable", (long) 7);
		setEnumeratedNames(enumeratedNames);
		try {
			// If setting the default fails, the exception is discarded without output, unlike the
			// sequence types, which print theirs.
			setValue((long) 7);
		} catch (Exception e) {
		}
	}
}

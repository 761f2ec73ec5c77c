package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

/**
 * traction Control State
 */
public class TractionControlStatus extends Asn1EnumeratedImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.TractionControlStatus {
	/** state unknown or error */
	public static final int UNAVAILABLE = 0;
	/** traction control is off */
	public static final int OFF = 1;
	/** traction control is on but not engaged */
	public static final int ON = 2;
	/** traction control is on and is engaged */
	public static final int ENGAGED = 3;

	/**
	 * Constructor
	 */
	public TractionControlStatus() {
		// The default set below (0) lies within this bound; any new value must also stay at or
		// below 3.
		super(3, false); // upperBound is 3;
		Map<String, Long> enumeratedNames = new HashMap<String, Long>();
		enumeratedNames.put("unavailable", (long) 0);
		enumeratedNames.put("off", (long) 1);
		enumeratedNames.put("on", (long) 2);
		enumeratedNames.put("engaged", (long) 3);
		setEnumeratedNames(enumeratedNames);
		try {
			// A new instance starts as UNAVAILABLE, not OFF, so a status that is never set reads
			// as unknown.
			setValue((long) 0);
		} catch (Exception e) {
		}
	}
}

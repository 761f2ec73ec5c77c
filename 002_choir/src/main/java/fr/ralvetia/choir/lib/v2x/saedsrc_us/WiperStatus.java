/*
 * Defines a seven-value enumerated type, 0 through 6. Its constants and name map line up, and it
 * starts at 0, unavailable.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class WiperStatus extends Asn1EnumeratedImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.WiperStatus {

	public static final int UNAVAILABLE = 0;
	public static final int OFF = 1;
	public static final int INTERMITTENT = 2;
	public static final int LOW = 3;
	public static final int HIGH = 4;
	public static final int WASHERINUSE = 5;
	public static final int AUTOMATICPRESENT = 6;
	
	public WiperStatus() {
		// The 6 equals the highest listed value. The second argument is true here, unlike in
		// WheelSensorStatus.
		super(6, true);
		Map<String, Long> enumeratedNames = new HashMap<String, Long>();
		enumeratedNames.put("unavailable", (long) 0);
		enumeratedNames.put("off", (long) 1);
		enumeratedNames.put("intermittent", (long) 2);
		enumeratedNames.put("low", (long) 3);
		enumeratedNames.put("high", (long) 4);
		enumeratedNames.put("washerInUse", (long) 5);
		enumeratedNames.put("automaticPresent", (long) 6);
		this.setEnumeratedNames(enumeratedNames);
		// Sets the initial value to 0. Any exception here is ignored and leaves no trace.
		try {
			this.setValue((long) 0);
		} catch (Exception e) {
		}
	}

}

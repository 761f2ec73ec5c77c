/*
 * Defines a four-value enumerated type. Its int constants and its name map both assign 0 through
 * 3, so a value can be looked up by constant or by its spelled name.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class WheelSensorStatus extends Asn1EnumeratedImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.WheelSensorStatus {

	public static final int OFF = 0;
	public static final int ON = 1;
	public static final int NOTDEFINED = 2;
	public static final int NOTSUPPORTED = 3;

	public WheelSensorStatus() {
		// The 3 passed here equals the highest listed value. Unlike WiperStatus, this constructor
		// sets no initial value.
		super(3, false);
		Map<String, Long> enumeratedNames = new HashMap<String, Long>();
		enumeratedNames.put("off", (long) 0);
		enumeratedNames.put("on", (long) 1);
		enumeratedNames.put("notDefined", (long) 2);
		enumeratedNames.put("notSupported", (long) 3);
		this.setEnumeratedNames(enumeratedNames);
	}

}

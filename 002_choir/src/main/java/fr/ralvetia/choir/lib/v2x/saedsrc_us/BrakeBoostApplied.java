/*
 * Defines an enumerated brake-boost state with three values: unavailable (0), off (1) and on (2).
 * A new instance starts at unavailable.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class BrakeBoostApplied extends Asn1EnumeratedImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.BrakeBoostApplied {

    public static final int UNAVAILABLE = 0;
    public static final int OFF = 1;
    public static final int ON = 2;

	public BrakeBoostApplied() {
        // 2 is ON, the highest value mapped. An exception from the default setValue below is
        // caught and dropped.
        super(2L, false);
        Map<String, Long> enumeratedNames = new HashMap<String, Long>();
        enumeratedNames.put("unavailable", Long.valueOf(UNAVAILABLE));
        enumeratedNames.put("off", Long.valueOf(OFF));
        enumeratedNames.put("on", Long.valueOf(ON));
		this.setEnumeratedNames(enumeratedNames);
        try {
	        this.setValue((long) UNAVAILABLE);
        } catch (Exception e) {
        }
	}

}

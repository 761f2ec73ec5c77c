/*
 * Enumerated type with four named values from 0 to 3. The int constants mirror the map entries,
 * and super gets 3L, the highest of them.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class SirenInUse extends Asn1EnumeratedImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.SirenInUse {

	public static final int UNAVAILABLE = 0;
	public static final int NOTINUSE = 1;
	public static final int INUSE = 2;
	public static final int RESERVED = 3;

	public SirenInUse() {
		super(3L, false);
		Map<String, Long> enumeratedNames = new HashMap<String, Long>();
		enumeratedNames.put("unavailable", 0L);
		enumeratedNames.put("notInUse", 1L);
		enumeratedNames.put("inUse", 2L);
		enumeratedNames.put("reserved", 3L);
		setEnumeratedNames(enumeratedNames);
		// A new instance starts at 0, unavailable, and any exception from setValue is ignored.
		try {
			this.setValue(0L);
		} catch (Exception e) {
		}
	}
}

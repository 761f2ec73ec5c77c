/*
 * Enumerated status with three named values, each kept both as an int constant and in the name
 * map.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class HardShoulderStatus extends Asn1EnumeratedImpl implements fr.ralvetia.choir.lib.v2x.cdd.HardShoulderStatus
{
	public static final int AVAILABLEFORSTOPPING = 0;
	public static final int CLOSED = 1;
	public static final int AVAILABLEFORDRIVING = 2;
	
	public HardShoulderStatus() {
		super(2, false);
		// The names map to the same numbers as the constants: availableForStopping 0, closed 1,
		// availableForDriving 2. A new entry must be added in both places to keep them matching.
		Map<String, Long> enumeratedNames = new HashMap<>();
		enumeratedNames.put("availableForStopping", 0L);
		enumeratedNames.put("closed", 1L);
		enumeratedNames.put("availableForDriving", 2L);
		this.setEnumeratedNames(enumeratedNames);
	}
}

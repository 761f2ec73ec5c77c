/*
 * Defines an eight-value enumerated type, 0 through 7, that starts at 0, unavailable. Each
 * constant matches an entry in the name map.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class YawRateConfidence extends Asn1EnumeratedImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.YawRateConfidence {

	public static final int UNAVAILABLE = 0;
	/**
	 * The constant names use underscores where the map keys below use hyphens, for example
	 * DEGSEC_100_00 for "degSec-100-00".
	 */
	public static final int DEGSEC_100_00 = 1;
	public static final int DEGSEC_010_00 = 2;
	public static final int DEGSEC_005_00 = 3;
	public static final int DEGSEC_001_00 = 4;
	public static final int DEGSEC_000_10 = 5;
	public static final int DEGSEC_000_05 = 6;
	public static final int DEGSEC_000_01 = 7;

	public YawRateConfidence() {
		// The 7 equals the highest listed value.
		super(7, false);
		Map<String, Long> enumeratedNames = new HashMap<String, Long>();
		enumeratedNames.put("unavailable", (long) 0);
		enumeratedNames.put("degSec-100-00", (long) 1);
		enumeratedNames.put("degSec-010-00", (long) 2);
		enumeratedNames.put("degSec-005-00", (long) 3);
		enumeratedNames.put("degSec-001-00", (long) 4);
		enumeratedNames.put("degSec-000-10", (long) 5);
		enumeratedNames.put("degSec-000-05", (long) 6);
		enumeratedNames.put("degSec-000-01", (long) 7);
		this.setEnumeratedNames(enumeratedNames);
		// Sets the initial value to 0. Any exception here is dropped without output.
		try {
			this.setValue((long) 0);
		} catch (Exception e) {
		}
	}

}

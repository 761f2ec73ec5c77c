/*
 * Defines a sixteen-value enumeration with codes 0 through 15, where each public constant matches
 * the number mapped to its text name in the constructor.
 */
package fr.ralvetia.choir.lib.v2x.saeregext_us;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class AltitudeConfidence extends Asn1EnumeratedImpl {

	/**
	 * Constants and map entries must stay paired, from ALT_000_01 and "alt-000-01" both at 0 up to
	 * UNAVAILABLE and "unavailable" both at 15.
	 */
	public final static int ALT_000_01 = 0;
	public final static int ALT_000_02 = 1;
	public final static int ALT_000_05 = 2;
	public final static int ALT_000_10 = 3;
	public final static int ALT_000_20 = 4;
	public final static int ALT_000_50 = 5;
	public final static int ALT_001_00 = 6;
	public final static int ALT_002_00 = 7;
	public final static int ALT_005_00 = 8;
	public final static int ALT_010_00 = 9;
	public final static int ALT_020_00 = 10;
	public final static int ALT_050_00 = 11;
	public final static int ALT_100_00 = 12;
	public final static int ALT_200_00 = 13;
	public final static int OUTOFRANGE = 14;
	public final static int UNAVAILABLE = 15;

	public AltitudeConfidence() {
		// The first argument, 15, equals the largest code in the name map below.
		super(15L, false);
		Map<String, Long> enumeratedNames = new HashMap<>();
		enumeratedNames.put("alt-000-01", 0L);
		enumeratedNames.put("alt-000-02", 1L);
		enumeratedNames.put("alt-000-05", 2L);
		enumeratedNames.put("alt-000-10", 3L);
		enumeratedNames.put("alt-000-20", 4L);
		enumeratedNames.put("alt-000-50", 5L);
		enumeratedNames.put("alt-001-00", 6L);
		enumeratedNames.put("alt-002-00", 7L);
		enumeratedNames.put("alt-005-00", 8L);
		enumeratedNames.put("alt-010-00", 9L);
		enumeratedNames.put("alt-020-00", 10L);
		enumeratedNames.put("alt-050-00", 11L);
		enumeratedNames.put("alt-100-00", 12L);
		enumeratedNames.put("alt-200-00", 13L);
		enumeratedNames.put("outOfRange", 14L);
		enumeratedNames.put("unavailable", 15L);
		this.setEnumeratedNames(enumeratedNames);
		try {
			// Every new instance starts at 15, the code named unavailable; an exception thrown
			// here is dropped and the constructor still returns.
			this.setValue(15L);
		} catch (Exception e) { }
	}
}

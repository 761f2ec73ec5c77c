package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

/**
 * Each code is the upper bound of an accuracy band. For example, ALT_000_50 (5) means an error
 * between 0.2 and 0.5 m.
 */
public class AltitudeConfidence extends Asn1EnumeratedImpl implements fr.ralvetia.choir.lib.v2x.cdd.AltitudeConfidence {
    public static final int ALT_000_01 = 0; // { Accuracy better 0.01 m}
	public static final int ALT_000_02 = 1; // { Accuracy from 0.01 to 0.02 m }
	public static final int ALT_000_05 = 2; // { Accuracy from 0.02 to 0.05 m }
	public static final int ALT_000_10 = 3; // { Accuracy from 0.05 to 0.1 m }
	public static final int ALT_000_20 = 4; // { Accuracy from 0.1 to 0.2 m }
	public static final int ALT_000_50 = 5; // { Accuracy from 0.2 to 0.5 m }
	public static final int ALT_001_00 = 6; // { Accuracy from 0.5 to 1 m }
	public static final int ALT_002_00 = 7; // { Accuracy from 1 to 2 m }
	public static final int ALT_005_00 = 8; // { Accuracy from 2 to 5 m }
	public static final int ALT_010_00 = 9; // { Accuracy from 5 to 10 m }
	public static final int ALT_020_00 = 10; // { Accuracy from 10 to 20 m }
	public static final int ALT_050_00 = 11; // { Accuracy from 20 to 50 m }
	public static final int ALT_100_00 = 12; // { Accuracy from 50 to 100 m }
	public static final int ALT_200_00 = 13; // { Accuracy from 100 to 200 m }
	public static final int OUTOFRANGE = 14; // { Out of range }
	public static final int UNAVAILABLE = 15; // { Unavailable }

    public AltitudeConfidence() {
        // 15 matches UNAVAILABLE, the highest value listed.
        super(15, false);
        
        Map<String,Long> enumeratedNames = new HashMap<String,Long>();
        
        // Keys are the hyphenated names, each paired with the same number as its int constant.
        // When adding a value, keep both lists in step.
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
        
        setEnumeratedNames(enumeratedNames);
		try {
			// Starts at UNAVAILABLE (15) until a real confidence is set.
			setValue(UNAVAILABLE);
		} catch (Exception e) {}
    }
}

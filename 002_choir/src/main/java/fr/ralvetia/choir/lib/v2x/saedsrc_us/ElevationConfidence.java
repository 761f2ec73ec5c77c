/*
 * Enumerated type with sixteen confidence levels, 0 to 15, each int constant paired with a
 * hyphenated string name. For example, ELEV_050_00 and elev-050-00 both stand for 4. The
 * constructor registers the names and then starts each instance at UNAVAILABLE.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class ElevationConfidence extends Asn1EnumeratedImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.ElevationConfidence {
	
    public static final int UNAVAILABLE = 0;
    public static final int ELEV_500_00 = 1;
    public static final int ELEV_200_00 = 2;
    public static final int ELEV_100_00 = 3;
    public static final int ELEV_050_00 = 4;
    public static final int ELEV_020_00 = 5;
    public static final int ELEV_010_00 = 6;
    public static final int ELEV_005_00 = 7;
    public static final int ELEV_002_00 = 8;
    public static final int ELEV_001_00 = 9;
    public static final int ELEV_000_50 = 10;
    public static final int ELEV_000_20 = 11;
    public static final int ELEV_000_10 = 12;
    public static final int ELEV_000_05 = 13;
    public static final int ELEV_000_02 = 14;
    public static final int ELEV_000_01 = 15;

	public ElevationConfidence() {
		// 15 is the top index, ELEV_000_01, and the names map below covers every index from 0 up
		// to it with no gaps.
		super(15, false);
		
		// Keys are the hyphenated string forms, and each Long value equals the matching int
		// constant above, so name and constant always agree.
		Map<String, Long> enumeratedNames = new HashMap<String, Long>();
		enumeratedNames.put("unavailable", 0L);
		enumeratedNames.put("elev-500-00", 1L);
		enumeratedNames.put("elev-200-00", 2L);
		enumeratedNames.put("elev-100-00", 3L);
		enumeratedNames.put("elev-050-00", 4L);
		enumeratedNames.put("elev-020-00", 5L);
		enumeratedNames.put("elev-010-00", 6L);
		enumeratedNames.put("elev-005-00", 7L);
		enumeratedNames.put("elev-002-00", 8L);
		enumeratedNames.put("elev-001-00", 9L);
		enumeratedNames.put("elev-000-50", 10L);
		enumeratedNames.put("elev-000-20", 11L);
		enumeratedNames.put("elev-000-10", 12L);
		enumeratedNames.put("elev-000-05", 13L);
		enumeratedNames.put("elev-000-02", 14L);
		enumeratedNames.put("elev-000-01", 15L);
		
		setEnumeratedNames(enumeratedNames);
		
		try {
			// Starts each new instance at 0; an exception from setValue is ignored.
			setValue(UNAVAILABLE);
		} catch(Exception e){
			//do nothing
		}
	}
}

/*
 * Enumerated type with eight values, 0 to 7. Its base is built with 7 and false. Each text name is
 * a lower-case hyphenated form, such as "loc-qual-bt1m" for LOC_QUAL_BT1M = 0, so lookups by text
 * need that exact form. No starting value is set.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class LocationQuality extends Asn1EnumeratedImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.LocationQuality {
		
	public static final int LOC_QUAL_BT1M = 0;
	public static final int LOC_QUAL_BT5M = 1;
	public static final int LOC_QUAL_BT12M = 2;
	public static final int LOC_QUAL_BT50M = 3;
	public static final int LOC_QUAL_BT125M = 4;
	public static final int LOC_QUAL_BT500M = 5;
	public static final int LOC_QUAL_BT1250M = 6;
	public static final int LOC_QUAL_UNKNOWN = 7;

	public LocationQuality() {

		super(7L, false);	

	 	Map<String,Long> names = new HashMap<String,Long>();
		names.put("loc-qual-bt1m", 0L);
		names.put("loc-qual-bt5m", 1L);
		names.put("loc-qual-bt12m", 2L);
		names.put("loc-qual-bt50m", 3L);
		names.put("loc-qual-bt125m", 4L);
		names.put("loc-qual-bt500m", 5L);
		names.put("loc-qual-bt1250m", 6L);
		names.put("loc-qual-unknown", 7L);
		setEnumeratedNames(names);
	}
}

/*
 * Enumerated type naming eight distance units, 0 to 7, each int constant paired with its string
 * name, for example CM2_5 and cm2-5 both at 1.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class DistanceUnits extends Asn1EnumeratedImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.DistanceUnits {
	
	public static final int CENTIMETER = 0;
	public static final int CM2_5 = 1;
	public static final int DECIMETER = 2;
	public static final int METER = 3;
	public static final int KILOMETER = 4;
	public static final int FOOT = 5;
	public static final int YARD = 6;
	public static final int MILE = 7;

	public DistanceUnits() {
		// 7 is the top index, MILE, and the name map covers every index from 0 to 7.
		super(7, false);
	
		Map<String, Long> enumeratedNames = new HashMap<String, Long>();
		enumeratedNames.put("centimeter", 0L);
		enumeratedNames.put("cm2-5", 1L);
		enumeratedNames.put("decimeter", 2L);
		enumeratedNames.put("meter", 3L);
		enumeratedNames.put("kilometer", 4L);
		enumeratedNames.put("foot", 5L);
		enumeratedNames.put("yard", 6L);
		enumeratedNames.put("mile", 7L);
		
		// Keys are the string forms; the Long values equal the int constants above.
		setEnumeratedNames(enumeratedNames);
	}
}

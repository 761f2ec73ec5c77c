/*
 * Enumerated value with eight distance bands coded 0 to 7, from under 50 m up to over 10 km; the
 * int constants and the name map carry the same codes.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class RelevanceDistance extends Asn1EnumeratedImpl implements fr.ralvetia.choir.lib.v2x.cdd.RelevanceDistance {

	public static final int LESSTHAN50M = 0;
	public static final int LESSTHAN100M = 1;
	public static final int LESSTHAN200M = 2;
	public static final int LESSTHAN500M = 3;
	public static final int LESSTHAN1000M = 4;
	public static final int LESSTHAN5KM = 5;
	public static final int LESSTHAN10KM = 6;
	public static final int OVER10KM = 7;

	public RelevanceDistance() {
		// 7 matches the last code, OVER10KM.
		super(Long.valueOf(7), Boolean.valueOf(false));
		// Pairs each text name with its code, mirroring the constants, e.g. "lessThan5km" to 5
		// like LESSTHAN5KM.
		Map<String, Long> enumeratedNames = new HashMap<String, Long>();
		enumeratedNames.put("lessThan50m", Long.valueOf(0));
		enumeratedNames.put("lessThan100m", Long.valueOf(1));
		enumeratedNames.put("lessThan200m", Long.valueOf(2));
		enumeratedNames.put("lessThan500m", Long.valueOf(3));
		enumeratedNames.put("lessThan1000m", Long.valueOf(4));
		enumeratedNames.put("lessThan5km", Long.valueOf(5));
		enumeratedNames.put("lessThan10km", Long.valueOf(6));
		enumeratedNames.put("over10km", Long.valueOf(7));
		setEnumeratedNames(enumeratedNames);
	}
}

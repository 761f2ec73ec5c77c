/*
 * Enumerated length of time a station has stood still, in four bands from under one minute to
 * fifteen minutes or more, kept as int constants and a name map.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class StationarySince extends Asn1EnumeratedImpl implements fr.ralvetia.choir.lib.v2x.cdd.StationarySince {
	
	public static final int LESSTHAN1MINUTE = 0;
	public static final int LESSTHAN2MINUTES = 1;
	public static final int LESSTHAN15MINUTES = 2;
	public static final int EQUALORGREATER15MINUTES = 3;

	public StationarySince() {
		// 3 matches the top code, EQUALORGREATER15MINUTES.
		super(Long.valueOf(3), Boolean.valueOf(false));
		// Each name maps to the code of its constant, e.g. "lessThan2Minutes" to 1.
		Map<String, Long> enumeratedNames = new HashMap<String, Long>();
		enumeratedNames.put("lessThan1Minute", Long.valueOf(0));
		enumeratedNames.put("lessThan2Minutes", Long.valueOf(1));
		enumeratedNames.put("lessThan15Minutes", Long.valueOf(2));
		enumeratedNames.put("equalOrGreater15Minutes", Long.valueOf(3));
		 setEnumeratedNames(enumeratedNames);
	}
}

/*
 * Two-value enumerated type mapping permanentCenDsrcTolling to 0 and temporaryCenDsrcTolling to 1,
 * values the int constants mirror.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class ProtectedZoneType extends Asn1EnumeratedImpl implements fr.ralvetia.choir.lib.v2x.cdd.ProtectedZoneType {
	
	public static final int PERMANENTCENDSRCTOLLING = 0;
	public static final int TEMPORARYCENDSRCTOLLING  = 1;
	
	public ProtectedZoneType() {
		// The 1 matches the largest mapped value, so adding a zone type means raising it along
		// with adding a map entry.
		super(1L, true);
		Map<String, Long> enumeratedNames = new HashMap<String, Long>();
		enumeratedNames.put("permanentCenDsrcTolling", 0l);
		enumeratedNames.put("temporaryCenDsrcTolling", 1l);
		
		setEnumeratedNames(enumeratedNames);
	}

}

/*
 * Enumerated type with the single name "cenDsrcTolling" mapped to 0, matching CENDSRCTOLLING.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class ProtectedZoneType extends Asn1EnumeratedImpl implements fr.ralvetia.choir.lib.v2x.cdd.ProtectedZoneType {



	public final static int CENDSRCTOLLING = 0;
	

	public ProtectedZoneType() {
		// 0 is both the only and the largest enumerated value, and the second argument is true.
		super(0, true);

		Map<String, Long> enumeratedNames = new HashMap<>();
            
		enumeratedNames.put("cenDsrcTolling", (long)0);
		
		this.setEnumeratedNames(enumeratedNames);
	
	}

}

/*
 * Enumerated value with two named codes, isCancellation as 0 and isNegation as 1.
 */
package fr.ralvetia.choir.lib.v2x.denm_v2;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class Termination extends Asn1EnumeratedImpl implements fr.ralvetia.choir.lib.v2x.denm.Termination {
	public static final int ISCANCELLATION	= 0;
	public static final int ISNEGATION		= 1;
	
	public Termination() {
		// ISNEGATION, the larger of the two codes, goes to the base constructor along with false.
		super(ISNEGATION, false);
		Map<String, Long> enumeratedNames = new HashMap<>();
		enumeratedNames.put("isCancellation", (long) ISCANCELLATION);
		enumeratedNames.put("isNegation", (long) ISNEGATION);
		this.setEnumeratedNames(enumeratedNames);
	}
}

/*
 * Defines a five-value enumeration with codes 0 through 4, named typeA through typeE to match the
 * TYPEA to TYPEE constants.
 */
package fr.ralvetia.choir.lib.v2x.saeregext_us;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class EmissionType extends Asn1EnumeratedImpl {

	public final static int TYPEA = 0;
	public final static int TYPEB = 1;
	public final static int TYPEC = 2;
	public final static int TYPED = 3;
	public final static int TYPEE = 4;

	public EmissionType() {
		// Passes true as the second argument where the other enumerations here pass false; 4 is
		// the largest code.
		super(4L, true);
		Map<String, Long> enumeratedNames = new HashMap<>();
		enumeratedNames.put("typeA", 0L);
		enumeratedNames.put("typeB", 1L);
		enumeratedNames.put("typeC", 2L);
		enumeratedNames.put("typeD", 3L);
		enumeratedNames.put("typeE", 4L);
		this.setEnumeratedNames(enumeratedNames);
	}
}

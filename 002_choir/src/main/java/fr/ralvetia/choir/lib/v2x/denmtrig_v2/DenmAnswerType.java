/*
 * Defines a one-value ASN.1 enumerated type whose only member, "denmanswer", maps to 0 by
 * registering that name with the base enumerated implementation.
 */
package fr.ralvetia.choir.lib.v2x.denmtrig_v2;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class DenmAnswerType extends Asn1EnumeratedImpl implements fr.ralvetia.choir.lib.v2x.denmtrig.DenmAnswerType {
	public final static int DENMANSWER = 0;
	
	public DenmAnswerType() {
		super(0, false);
		Map<String, Long> enumerated_names = new HashMap<String, Long>();
		enumerated_names.put("denmanswer", Long.valueOf(DENMANSWER));
		setEnumeratedNames(enumerated_names);
	}
}

/*
 * Two-valued enumeration that tells a request (0) from a response (1), with int constants and a
 * matching name map.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class RequestResponseIndication extends Asn1EnumeratedImpl implements fr.ralvetia.choir.lib.v2x.cdd.RequestResponseIndication {
	public static final int REQUEST = 0;
	public static final int RESPONSE = 1;

	public RequestResponseIndication() {
		// 1 is the highest code, RESPONSE.
		super(Long.valueOf(1), Boolean.valueOf(false));
		Map<String, Long> enumeratedNames = new HashMap<String, Long>();
		enumeratedNames.put("request", Long.valueOf(0));
		enumeratedNames.put("response", Long.valueOf(1));
		setEnumeratedNames(enumeratedNames);
	}
}

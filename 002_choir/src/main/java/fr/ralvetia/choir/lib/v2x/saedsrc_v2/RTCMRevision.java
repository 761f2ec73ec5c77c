/*
 * Enumerated type with four values, unknown, rtcmRev2, rtcmRev3 and reserved, numbered 0 through
 * 3. Each has an int constant and a name mapped to the same number, and no default is set.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class RTCMRevision extends Asn1EnumeratedImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.RTCMRevision {

	public static final int UNKNOWN = 0;
	public static final int RTCMREV2 = 1;
	public static final int RTCMREV3 = 2;
	public static final int RESERVED = 3;

	public RTCMRevision() {
		super(3L, true);

		Map<String, Long> enumeratedNames = new HashMap<String, Long>();

		enumeratedNames.put("unknown", 0L);
		enumeratedNames.put("rtcmRev2", 1L);
		enumeratedNames.put("rtcmRev3", 2L);
		enumeratedNames.put("reserved", 3L);

		setEnumeratedNames(enumeratedNames);

	}

}

/*
 * Enumerated RTCM revision type whose int constants and name map both cover codes 0 to 3.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class RTCMRevision extends Asn1EnumeratedImpl
implements fr.ralvetia.choir.lib.v2x.saedsrc.RTCMRevision{

	public static final int UNKNOWN = 0;
	public static final int RTCMREV2 = 1;
	public static final int RTCMREV3 = 2;
	public static final int RESERVED = 3;

	public RTCMRevision(){
		super(3, true);
		Map<String, Long> names = new HashMap<String, Long>();
		names.put("unknown", 0L);
		names.put("rtcmRev2", 1L);
		names.put("rtcmRev3", 2L);
		names.put("reserved", 3L);
		// Each name maps to the same code as its constant, for example rtcmRev3 to 2 like
		// RTCMREV3.
		setEnumeratedNames(names);
	}
	
}

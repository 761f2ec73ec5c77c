package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Enumerated;

/**
 * Identifies the major header version in use
 *
 */
public interface RTCMRevision extends Asn1Enumerated {
	/**
	 * 0 is unknown, and 3 is reserved and names no revision.
	 */
	public static final int UNKNOWN = 0;

	public static final int RTCMREV2 = 1;

	public static final int RTCMREV3 = 2;

	public static final int RESERVED = 3;
}

package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

/**
 * Collection of RTCMCORRECTIONS data in the PDU
 *
 */
public interface RTCMPackage extends Asn1Sequence {
	/**
	 * Header first, then the message list, as in RTCMcorrections.
	 */
	public RTCMheader rtcmHeader();

	public RTCMmessageList msgs();
}

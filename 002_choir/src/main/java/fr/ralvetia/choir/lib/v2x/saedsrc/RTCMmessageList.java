package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceOF;

/**
 * A list of a RTCM related messages
 *
 */
@SuppressWarnings("serial")
public interface RTCMmessageList extends Asn1SequenceOF {
}
